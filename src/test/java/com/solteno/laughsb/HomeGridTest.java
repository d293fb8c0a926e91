/*
 * Drives the home grid set up by HomeTestBase, where titles are numbered from 1 while positions
 * start at 0, so position 1 shows sound 2. It checks each cell's starting state, that the popup
 * menu lists Delete only for a saved row, and that favourites set through the menu or through
 * setFavorite affect only their own row.
 */
package com.solteno.laughsb;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import host.Host;

import org.junit.Test;

/**
 * The home grid, its action menu and favourites.
 */
public class HomeGridTest extends HomeTestBase {

	@Test
	public void gridShowsEachSoundNumberedWithItsRatingAndState() {
		assertEquals("1. Giggle", ((TextView) cell(0).findViewById(R.id.sound_button_title)).getText().toString());
		assertEquals("3. Evil Laugh", ((TextView) cell(2).findViewById(R.id.sound_button_title)).getText().toString());
		assertEquals(4f, rating(1), 0);
		assertEquals(View.GONE, cell(0).findViewById(R.id.favorite).getVisibility());
		assertEquals(View.GONE, playing(0).getVisibility());
		assertEquals(R.drawable.playsb_button, shadowOf(playPause(0).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void menuOffersDeleteOnlyOnSavedRows() {
		assertEquals(asList("Ringtone", "Contact ringtone", "Notification", "Alarm", "Rate", "Information",
				"Add to favorites"), titles(openMenu(0)));
		home.markSaved(1);
		// The menu may not show the change at once, so the main looper runs until a freshly opened
		// menu lists Delete.
		Host.waitFor(() -> titles(openMenu(0)).contains("Delete"));
		assertEquals(asList("Ringtone", "Contact ringtone", "Notification", "Alarm", "Rate", "Delete", "Information",
				"Add to favorites"), titles(openMenu(0)));
		// Saving sound 1 gives no Delete to position 1, which is sound 2.
		assertFalse(titles(openMenu(1)).contains("Delete"));
	}

	@Test
	public void favouritesFromTheMenuShowTheMarker() {
		final PopupWindow menu = choose(1, R.string.favorites_add);
		assertFalse(menu.isShowing());
		Host.waitFor(() -> cell(1).findViewById(R.id.favorite).getVisibility() == View.VISIBLE);
		assertTrue(home.isFavorite(2));
		assertTrue(titles(openMenu(1)).contains("Remove from favorites"));

		choose(1, R.string.favorites_remove);
		Host.waitFor(() -> cell(1).findViewById(R.id.favorite).getVisibility() == View.GONE);
		assertFalse(home.isFavorite(2));
	}

	@Test
	public void setFavoriteTogglesOnlyItsRow() {
		// setFavorite returns the new state, true on the first call and false on the second, so it
		// toggles.
		assertTrue(home.setFavorite(3));
		assertTrue(home.isFavorite(3));
		assertFalse(home.isFavorite(1));
		assertFalse(home.setFavorite(3));
		assertFalse(home.isFavorite(3));
		// Being a favourite does not make sound 3 saved; only markSaved does.
		assertFalse(home.isSaved(3));
		home.markSaved(3);
		assertTrue(home.isSaved(3));
	}
}
