package com.mivera.android.activity;

import android.app.Activity;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.mivera.android.R;
import com.mivera.android.dao.IRingtoneTableMetaData;
import com.mivera.android.util.UICommonUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Lets the user rate the sound in the intent's data. OK sends the stars to the rating service in
 * "extra.rating.service.uri" and stores the average it answers in the sound's row.
 */
public class RatingDialog extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_rating);
		final String[] labels = getResources().getStringArray(R.array.ratings_array);
		final TextView ratingText = findViewById(R.id.rating_text);
		final RatingBar ratingBar = findViewById(R.id.rating_bar);
		// The label at index n names a rating of n stars.
		ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
			public void onRatingChanged(RatingBar bar, float rating, boolean fromUser) {
				// The cast drops half stars, so 3.5 shows labels[3]. labels needs an entry for
				// every count from 0 up to the bar's number of stars.
				ratingText.setText(labels[(int) rating]);
			}
		});
		findViewById(R.id.rating_ok_button).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sendRating((int) ratingBar.getRating());
			}
		});
		findViewById(R.id.rating_cancel_button).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}

	/**
	 * Sends the rating off the main thread. On failure the row is left as it was.
	 */
	private void sendRating(int stars) {
		final Uri ringtoneUri = getIntent().getData();
		final String serviceUri = getIntent().getStringExtra("extra.rating.service.uri");
		// Example: app 7, a row uri ending in 12 and 4 stars give "app=7&sound=12&rating=4". A
		// missing app id sends 0.
		final String form = "app=" + getIntent().getIntExtra("extra.app.id", 0) + "&sound="
				+ ringtoneUri.getLastPathSegment() + "&rating=" + stars;
		// Network calls can't run on the main thread. The toast and the dialog go back through
		// runOnUiThread.
		new Thread() {
			public void run() {
				try {
					final ContentValues values = new ContentValues(1);
					// An empty answer gives null and a non-number throws. Both end in the catch,
					// and the row stays unchanged.
					values.put(IRingtoneTableMetaData.RATING, Float.parseFloat(post(serviceUri, form)));
					getContentResolver().update(ringtoneUri, values, null, null);
					runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(RatingDialog.this, R.string.send_rating_success, Toast.LENGTH_SHORT).show();
							finish();
						}
					});
				} catch (Exception e) {
					// The screen stays open after an error, so OK can be pressed again.
					runOnUiThread(new Runnable() {
						public void run() {
							UICommonUtils.showErrorDialog(RatingDialog.this, getString(R.string.title_connection_error),
									getString(R.string.error_connection));
						}
					});
				}
			}
		}.start();
	}

	/**
	 * Posts the form and returns the first line of the answer.
	 */
	private static String post(String serviceUri, String form) throws IOException {
		final HttpURLConnection conn = (HttpURLConnection) new URL(serviceUri).openConnection();
		try {
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			final OutputStream out = conn.getOutputStream();
			out.write(form.getBytes("UTF-8"));
			out.close();
			// The body is written and closed before getInputStream, which sends the request. An
			// HTTP error status makes getInputStream throw.
			final BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream(), "UTF-8"));
			try {
				return in.readLine();
			} finally {
				in.close();
			}
		} finally {
			conn.disconnect();
		}
	}
}
