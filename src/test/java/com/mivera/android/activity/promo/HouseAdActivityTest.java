/*
 * Runs the house ad screen under Robolectric, advancing the main looper by hand to step through
 * its countdown.
 */
package com.mivera.android.activity.promo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mivera.android.R;

import java.text.MessageFormat;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The house ad.
 */
@RunWith(RobolectricTestRunner.class)
public class HouseAdActivityTest {

	/**
	 * Idling the main looper runs work posted during start-up before the checks.
	 */
	private static HouseAdActivity open() {
		final HouseAdActivity ad = Robolectric.buildActivity(HouseAdActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return ad;
	}

	/**
	 * Returns the resource id the view's drawable was loaded from.
	 */
	private static int drawn(ImageView view) {
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void showsAPromoCountsDownOffersCloseAndTimesOut() {
		final HouseAdActivity ad = open();
		final TextView countdown = ad.findViewById(R.id.countdown_timer);
		assertEquals("5", countdown.getText().toString());

		// Finds the promo whose title, formatted into promo_description, matches the shown text.
		final String description = ((TextView) ad.findViewById(R.id.promo_description)).getText().toString();
		Promo shown = null;
		for (Promo promo : HouseAdActivity.appSources) {
			if (description.equals(MessageFormat.format(ad.getString(R.string.promo_description),
					ad.getString(promo.getTitleRes())))) {
				shown = promo;
			}
		}
		assertEquals(shown.getIcon(), drawn(ad.findViewById(R.id.promo_icon)));
		ad.findViewById(R.id.root).performClick();
		final Intent store = shadowOf(ad).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(shown.getUrl(), store.getDataString());

		// 5.5 seconds take the countdown shown from 5 past its end: the timer hides and the close
		// icon appears, but the screen stays.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5500));
		assertEquals(View.GONE, countdown.getVisibility());
		assertEquals(R.drawable.ic_pane_close, drawn(ad.findViewById(R.id.not_now)));
		assertFalse(ad.isFinishing());

		// After 7 more seconds, 12.5 in all, the screen finishes on its own.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
		assertTrue(ad.isFinishing());
	}

	@Test
	public void closeButtonFinishes() {
		final HouseAdActivity ad = open();
		// The close button finishes at once, without waiting for the countdown.
		ad.findViewById(R.id.not_now).performClick();
		assertTrue(ad.isFinishing());
	}
}
