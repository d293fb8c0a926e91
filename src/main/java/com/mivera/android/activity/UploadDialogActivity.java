/*
 * Returns the licence chosen in the radio group to the caller, as a code string under a custom
 * result code.
 */
package com.mivera.android.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import com.mivera.android.R;

/**
 * Asks for the licence of a sound to upload. Accept returns result code 899 with the licence in
 * "com.mivera.android.socialringtones.extra.LICENSE"; Decline returns RESULT_CANCELED.
 */
public class UploadDialogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_upload);
		final RadioGroup licenses = findViewById(R.id.radiogroup_licenses);
		findViewById(R.id.button_accept).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				final Intent data = new Intent();
				data.putExtra("com.mivera.android.socialringtones.extra.LICENSE",
						license(licenses.getCheckedRadioButtonId()));
				// 899 stands apart from RESULT_OK, so a caller must test for 899 itself.
				setResult(899, data);
				finish();
			}
		});
		findViewById(R.id.button_decline).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				setResult(RESULT_CANCELED);
				finish();
			}
		});
	}

	/**
	 * Only two buttons have their own code; any other id, including -1 when nothing is checked,
	 * yields "cc-by".
	 */
	private static String license(int radioButtonId) {
		if (radioButtonId == R.id.radiobutton_cc_noderivativeworks) {
			return "cc-by-nd";
		}
		if (radioButtonId == R.id.radiobutton_cc_publicdomain) {
			return "no-rights-reserved";
		}
		return "cc-by";
	}
}
