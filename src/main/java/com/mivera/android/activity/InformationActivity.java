/*
 * Reads four columns of the one sound row named by the intent's data, shows each through a format
 * string, and closes on the close button.
 */
package com.mivera.android.activity;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.mivera.android.R;
import com.mivera.android.dao.IRingtoneTableMetaData;

/**
 * Shows the name, submitter, upload date and licence of the sound in the intent's data.
 */
public class InformationActivity extends Activity {

	private static final String[] PROJECTION = { IRingtoneTableMetaData.TITLE,
			IRingtoneTableMetaData.SUBMITTED_BY, IRingtoneTableMetaData.UPLOADED_ON, IRingtoneTableMetaData.LICENSE };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_info);
		final Cursor cursor = getContentResolver().query(getIntent().getData(), PROJECTION, null, null, null);
		// With no matching row the four views keep their layout text; the getString indices follow
		// PROJECTION order.
		if (cursor.moveToFirst()) {
			showValue(R.id.name, R.string.information_name, cursor.getString(0));
			showValue(R.id.submitted_by, R.string.information_submitted_by, cursor.getString(1));
			showValue(R.id.uploaded_on, R.string.information_uploaded_on, cursor.getString(2));
			showValue(R.id.license, R.string.information_license, cursor.getString(3));
		}
		cursor.close();
		findViewById(R.id.button_close).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}

	/**
	 * The value fills the label string's format argument, so the label resource decides where the
	 * value appears.
	 */
	private void showValue(int viewId, int labelId, String value) {
		((TextView) findViewById(viewId)).setText(getString(labelId, value));
	}
}
