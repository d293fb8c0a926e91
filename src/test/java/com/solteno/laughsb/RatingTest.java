/*
 * Rates sounds through the menu and RatingDialog against a local HTTP server that the JVM uses as
 * its proxy and that answers the running average per sound. The tests expect that average to be
 * stored in the app's provider and shown in the grid. Offline, they expect a connection error and
 * no dialog. If the send fails, they expect an error and the old rating kept.
 */
package com.solteno.laughsb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.RatingBar;
import android.widget.TextView;

import com.mivera.android.activity.RatingDialog;
import com.solteno.laughsb.RingtoneProviderMetaData.RingtoneTableMetaData;

import host.Host;
import host.RatingServiceStub;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Rating a sound.
 */
public class RatingTest extends HomeTestBase {
	private RatingServiceStub service;

	@Before
	public void startService() throws IOException {
		service = new RatingServiceStub();
		// With the proxy properties set, the app's HTTP requests reach the local server without
		// any change to its URLs.
		service.useAsProxy();
	}

	@After
	public void stopService() {
		service.stop();
		// Clearing the properties keeps later tests in this JVM from routing requests to a stopped
		// server.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	private RatingDialog rate(int position, int stars) {
		choose(position, R.string.rate);
		final Intent intent = shadowOf(activity).getNextStartedActivity();
		// The intent must carry app id 30025; 0 means the extra is missing.
		assertEquals(30025, intent.getIntExtra("extra.app.id", 0));
		final RatingDialog dialog = Robolectric.buildActivity(RatingDialog.class, intent).setup().get();
		((RatingBar) dialog.findViewById(R.id.rating_bar)).setRating(stars);
		dialog.findViewById(R.id.rating_ok_button).performClick();
		// The result arrives later, so this loops until the dialog finishes on success or an alert
		// shows a failure.
		Host.waitFor(() -> dialog.isFinishing() || ShadowAlertDialog.getLatestAlertDialog() != null);
		return dialog;
	}

	private float storedRating(int soundId) {
		return row(soundId, RingtoneTableMetaData.RATING).getFloat(0);
	}

	private String errorShown() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	@Test
	public void ratingsGoToTheServiceAndTheAverageShowsInTheGrid() {
		final RatingDialog first = rate(1, 4);
		assertEquals("Good", ((TextView) first.findViewById(R.id.rating_text)).getText().toString());
		assertTrue(first.isFinishing());
		assertEquals(4f, storedRating(2), 0);
		assertEquals(activity.getString(R.string.send_rating_success), ShadowToast.getTextOfLatestToast());

		rate(1, 2);
		// Ratings of 4 then 2 average to 3 on the server, and that average is what sound 2 stores.
		assertEquals(3f, storedRating(2), 0);
		// The grid cell updates after the stored row does, hence the wait.
		Host.waitFor(() -> rating(1) == 3f);
	}

	@Test
	public void offlineShowsTheConnectionErrorAndNoDialog() {
		shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
				.setActiveNetworkInfo(null);
		choose(0, R.string.rate);
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertEquals(activity.getString(R.string.error_connection), errorShown());
	}

	@Test
	public void failedSendShowsTheErrorAndKeepsTheRating() {
		// With the server stopped, the send fails.
		service.stop();
		final RatingDialog dialog = rate(0, 5);
		assertFalse(dialog.isFinishing());
		assertEquals(activity.getString(R.string.error_connection), errorShown());
		// Sound 1 keeps 3.5 because no average came back.
		assertEquals(3.5f, storedRating(1), 0);
	}
}
