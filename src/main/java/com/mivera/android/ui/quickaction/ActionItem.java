package com.mivera.android.ui.quickaction;

import android.graphics.drawable.Drawable;
import android.view.View.OnClickListener;

/**
 * One entry of a {@link QuickAction}: an icon, a title and what a tap runs.
 */
public class ActionItem {
	/**
	 * Fields start null. QuickAction reads them once, in addActionItem, so later changes don't
	 * reach an added item.
	 */
	private String title;
	private Drawable icon;
	private OnClickListener listener;

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setIcon(Drawable icon) {
		this.icon = icon;
	}

	public Drawable getIcon() {
		return icon;
	}

	public void setOnClickListener(OnClickListener listener) {
		this.listener = listener;
	}

	public OnClickListener getListener() {
		return listener;
	}
}
