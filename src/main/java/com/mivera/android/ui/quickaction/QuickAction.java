/*
 * Builds a drop-down pop-up from one inflated container. Each addActionItem call appends a row in
 * call order, show opens the pop-up under the anchor and dismiss closes it.
 */
package com.mivera.android.ui.quickaction;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mivera.android.R;

/**
 * Pop-up menu of {@link ActionItem}s, shown below the view it is anchored to.
 */
public class QuickAction {
	private final View mAnchor;
	private final Typeface mTypeface;
	private final LayoutInflater mInflater;
	private final ViewGroup mTracks;
	private final PopupWindow mWindow;

	public QuickAction(View anchor, Typeface tf) {
		mAnchor = anchor;
		mTypeface = tf;
		mInflater = LayoutInflater.from(anchor.getContext());
		mTracks = (ViewGroup) mInflater.inflate(R.layout.popup, null);
		mWindow = new PopupWindow(mTracks, ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, true);
		mWindow.setOutsideTouchable(true);
	}

	public void addActionItem(ActionItem action) {
		// Inflating against the container gives the row its layout params without attaching it;
		// the row is added at the end of the method.
		View item = mInflater.inflate(R.layout.action_item, mTracks, false);
		((ImageView) item.findViewById(R.id.icon)).setImageDrawable(action.getIcon());
		TextView title = item.findViewById(R.id.title);
		title.setText(action.getTitle());
		title.setTypeface(mTypeface);
		// A tap runs only the item's own listener; nothing here closes the pop-up, so a listener
		// that should close it must call dismiss.
		item.setOnClickListener(action.getListener());
		mTracks.addView(item);
	}

	public void show() {
		mWindow.showAsDropDown(mAnchor);
	}

	public void dismiss() {
		mWindow.dismiss();
	}
}
