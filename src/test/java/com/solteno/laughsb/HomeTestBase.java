/*
 * Base for the grid tests. Before each test it registers the host providers and settings, starts
 * MainActivity, and takes the fragment in android.R.id.content as the HomeActivity under test.
 * Helpers find grid cells by position and read each cell's play button, playing marker and rating.
 * openMenu and choose tap a cell and an item of the popup it opens, and row reads one column of
 * one sound from the app's ringtone provider.
 */
package com.solteno.laughsb;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentUris;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RatingBar;
import android.widget.TextView;

import com.solteno.laughsb.RingtoneProviderMetaData.RingtoneTableMetaData;

import host.Host;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app by its launcher activity over the host stand-ins, and works its home grid.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class HomeTestBase {
	protected MainActivity activity;
	protected HomeActivity home;

	@Before
	public void startHome() {
		// install comes first so the media store and contacts providers exist before the activity
		// starts.
		Host.install();
		activity = Host.startHome();
		home = (HomeActivity) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
	}

	protected View cell(int position) {
		// getChildAt counts laid-out children, so a position is valid only while every cell is
		// laid out, which waitForGrid ensures at start.
		return ((GridView) activity.findViewById(R.id.gridview_home)).getChildAt(position);
	}

	protected ImageView playPause(int position) {
		return cell(position).findViewById(R.id.play_pause_button);
	}

	protected View playing(int position) {
		return cell(position).findViewById(R.id.playing);
	}

	protected float rating(int position) {
		return ((RatingBar) cell(position).findViewById(R.id.sound_ratingbar_small)).getRating();
	}

	/**
	 * Taps the cell and returns the menu that opens.
	 */
	protected PopupWindow openMenu(int position) {
		cell(position).performClick();
		// The menu is the application's latest PopupWindow, so only the one just opened is
		// returned.
		return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
	}

	protected static List<String> titles(PopupWindow menu) {
		final ViewGroup items = (ViewGroup) menu.getContentView();
		final List<String> titles = new ArrayList<>();
		for (int i = 0; i < items.getChildCount(); i++) {
			titles.add(((TextView) items.getChildAt(i).findViewById(R.id.title)).getText().toString());
		}
		return titles;
	}

	/**
	 * Opens the cell's menu, taps the item with that title and returns the menu.
	 */
	protected PopupWindow choose(int position, int titleId) {
		final PopupWindow menu = openMenu(position);
		final ViewGroup items = (ViewGroup) menu.getContentView();
		// A title missing from the menu gives indexOf -1, getChildAt(-1) gives null, and the click
		// throws NullPointerException.
		items.getChildAt(titles(menu).indexOf(activity.getString(titleId))).performClick();
		// Runs whatever the click posted to the main looper before the caller asserts.
		shadowOf(android.os.Looper.getMainLooper()).idle();
		return menu;
	}

	protected Cursor row(int soundId, String column) {
		// Appending the sound id names one row; if no row has that id, the cursor is on no row and
		// reading it throws.
		final Cursor c = activity.getContentResolver().query(
				ContentUris.withAppendedId(RingtoneTableMetaData.CONTENT_URI, soundId), new String[] { column }, null,
				null, null);
		c.moveToFirst();
		return c;
	}
}
