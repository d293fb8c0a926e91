/*
 * Opens the information screen from the menus of two grid cells. It checks that each screen shows
 * its own sound's name, submitter, upload date and license, and that the close button finishes it.
 */
package com.solteno.laughsb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.mivera.android.activity.InformationActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The information screen.
 */
public class InformationTest extends HomeTestBase {

	private InformationActivity open(int position) {
		choose(position, R.string.information);
		// Robolectric only records started activities, so the screen is built from the intent the
		// menu started.
		return Robolectric.buildActivity(InformationActivity.class, shadowOf(activity).getNextStartedActivity())
				.setup().get();
	}

	private static String text(InformationActivity info, int id) {
		return ((TextView) info.findViewById(id)).getText().toString();
	}

	@Test
	public void eachSoundShowsItsOwnValues() {
		final InformationActivity giggle = open(0);
		assertEquals("Name: Giggle", text(giggle, R.id.name));
		assertEquals("Submitted by: Ana", text(giggle, R.id.submitted_by));
		assertEquals("Uploaded on: 2012-03-04", text(giggle, R.id.uploaded_on));
		assertEquals("License: cc-by", text(giggle, R.id.license));

		// Opening a second sound checks that its values come from its own intent, not from the
		// screen opened first.
		final InformationActivity evil = open(2);
		assertEquals("Name: Evil Laugh", text(evil, R.id.name));
		assertEquals("Submitted by: Cleo", text(evil, R.id.submitted_by));
		assertEquals("Uploaded on: 2012-11-02", text(evil, R.id.uploaded_on));
		assertEquals("License: no-rights-reserved", text(evil, R.id.license));
		evil.findViewById(R.id.button_close).performClick();
		assertTrue(evil.isFinishing());
	}
}
