package com.mivera.android.util;

import android.app.AlertDialog;
import android.content.Context;

import com.mivera.android.R;

public class UICommonUtils {

	/**
	 * Shows a dialog with the title, the message and an OK button.
	 */
	public static void showAlert(Context ctx, String title, String message) {
		// A null listener means OK only closes the dialog.
		new AlertDialog.Builder(ctx).setTitle(title).setMessage(message)
				.setPositiveButton(android.R.string.ok, null).show();
	}

	/**
	 * Titles the dialog with R.string.title_error.
	 */
	public static void showErrorDialog(Context ctx, String message) {
		showErrorDialog(ctx, ctx.getString(R.string.title_error), message);
	}

	/**
	 * Shows the same dialog as showAlert.
	 */
	public static void showErrorDialog(Context ctx, String title, String message) {
		showAlert(ctx, title, message);
	}

	/**
	 * A builder with the info icon and a Cancel button that only closes the dialog. The caller adds
	 * the title, the message and the positive button.
	 */
	public static AlertDialog.Builder createInfoDialog(Context ctx) {
		return new AlertDialog.Builder(ctx).setIcon(android.R.drawable.ic_dialog_info)
				.setNegativeButton(android.R.string.cancel, null);
	}
}
