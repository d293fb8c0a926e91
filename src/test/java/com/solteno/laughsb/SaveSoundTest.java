/*
 * Tests saving a sound from the grid menu as ringtone, notification or alarm, and deleting one or
 * all saved sounds. Each save is expected to write the raw resource's bytes to the file
 * RingtoneBaseActivity.getRingtoneFile names. It should also add one media row under the artist
 * name with only the chosen flag set, make that row the system default of its type, and mark the
 * sound saved. Deletes are confirmed through an alert dialog, and delete all removes only rows
 * under the artist name.
 */
package com.solteno.laughsb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.MediaStore.Audio.AudioColumns;

import host.Host;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Set as ringtone, notification or alarm; delete one; delete all.
 */
public class SaveSoundTest extends HomeTestBase {
	/**
	 * The artist every saved row gets, and the value delete all is checked against.
	 */
	private static final String ARTIST = "Funny Laugh Ringtones";

	private byte[] raw(int rawId) throws IOException {
		try (InputStream in = activity.getResources().openRawResource(rawId)) {
			return in.readAllBytes();
		}
	}

	/**
	 * Column order matters to callers: index 0 is the id, 1 the artist, 2 to 4 the ringtone,
	 * notification and alarm flags, and 5 the path.
	 */
	private Cursor media(String selection, String... args) {
		return activity.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
				new String[] { AudioColumns._ID, AudioColumns.ARTIST, AudioColumns.IS_RINGTONE,
						AudioColumns.IS_NOTIFICATION, AudioColumns.IS_ALARM, AudioColumns.DATA },
				selection, args, null);
	}

	private Cursor mediaOf(File file) {
		// A saved file is matched to its media row by absolute path.
		return media(AudioColumns.DATA + "=?", file.getAbsolutePath());
	}

	private void answer(int button) {
		((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(button).performClick();
		// Idling the main looper lets the button's effect take hold before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void setAsRingtoneNotificationAndAlarm() throws IOException {
		final int[] items = { R.string.ringtone, R.string.notification, R.string.alarm };
		final int[] types = { RingtoneManager.TYPE_RINGTONE, RingtoneManager.TYPE_NOTIFICATION,
				RingtoneManager.TYPE_ALARM };
		final int[] raws = { R.raw.giggle, R.raw.belly_laugh, R.raw.evil_laugh };
		final String[] toasts = { "set as ringtone", "set as notification", "set as alarm" };
		// Position i holds sound i + 1 and is saved as the i-th type, so sound 1 becomes the
		// ringtone, sound 2 the notification and sound 3 the alarm.
		for (int i = 0; i < 3; i++) {
			final int soundId = i + 1;
			choose(i, items[i]);
			final File file = RingtoneBaseActivity.getRingtoneFile(soundId);
			assertEquals("Funny_Laugh_Ringtone_" + soundId + ".mp3", file.getName());
			assertArrayEquals(raw(raws[i]), Files.readAllBytes(file.toPath()));
			final Cursor row = mediaOf(file);
			assertEquals(1, row.getCount());
			row.moveToFirst();
			assertEquals(ARTIST, row.getString(1));
			for (int flag = 0; flag < 3; flag++) {
				// Flag columns start at cursor index 2, so for i = 1 the row must read 0, 1, 0
				// across indexes 2, 3 and 4.
				assertEquals(flag == i ? 1 : 0, row.getInt(2 + flag));
			}
			// The expected default is the content uri for the file's path with the row id
			// appended.
			final Uri saved = Uri.withAppendedPath(MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath()),
					row.getString(0));
			assertEquals(saved, RingtoneManager.getActualDefaultRingtoneUri(activity, types[i]));
			assertTrue(home.isSaved(soundId));
			assertEquals("Funny Laugh Ringtone #" + soundId + " " + toasts[i], ShadowToast.getTextOfLatestToast());
		}
		Host.waitFor(() -> titles(openMenu(0)).contains("Delete"));
	}

	@Test
	public void savingAgainRewritesTheFileAndItsRow() throws IOException {
		choose(0, R.string.ringtone);
		final File file = RingtoneBaseActivity.getRingtoneFile(1);
		// Overwriting the file with three bytes proves the second save writes the sound again
		// rather than keeping the old file.
		Files.write(file.toPath(), new byte[] { 1, 2, 3 });
		choose(0, R.string.alarm);
		assertArrayEquals(raw(R.raw.giggle), Files.readAllBytes(file.toPath()));
		final Cursor row = mediaOf(file);
		// There is still one row, not two, and its flags now read not ringtone and alarm.
		assertEquals(1, row.getCount());
		row.moveToFirst();
		assertEquals(0, row.getInt(2));
		assertEquals(1, row.getInt(4));
	}

	@Test
	public void deleteAsksThenRemovesFileRowAndFlag() {
		choose(1, R.string.ringtone);
		final File file = RingtoneBaseActivity.getRingtoneFile(2);
		Host.waitFor(() -> titles(openMenu(1)).contains("Delete"));
		choose(1, R.string.delete);
		// Cancelling must leave the file, the row and the saved flag as they were.
		answer(AlertDialog.BUTTON_NEGATIVE);
		assertTrue(file.exists());
		assertEquals(1, mediaOf(file).getCount());
		assertTrue(home.isSaved(2));

		choose(1, R.string.delete);
		answer(AlertDialog.BUTTON_POSITIVE);
		assertFalse(file.exists());
		assertEquals(0, mediaOf(file).getCount());
		assertFalse(home.isSaved(2));
		assertEquals("Funny Laugh Ringtone #2 deleted", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void deleteAllRemovesEveryFileSavedUnderTheArtistName() {
		choose(0, R.string.ringtone);
		choose(2, R.string.notification);
		final ContentValues other = new ContentValues();
		// This row belongs to another artist, so delete all must keep it; media(null) later counts
		// it as the only row left.
		other.put(AudioColumns.DATA, "/sdcard/Ringtones/other.mp3");
		other.put(AudioColumns.ARTIST, "Someone else");
		activity.getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, other);

		// Delete all is an options menu item rather than a popup item; performIdentifierAction
		// returns true when the item was handled.
		assertTrue(shadowOf(activity).getOptionsMenu().performIdentifierAction(R.id.delete_all_menu_item, 0));
		answer(AlertDialog.BUTTON_POSITIVE);
		assertFalse(RingtoneBaseActivity.getRingtoneFile(1).exists());
		assertFalse(RingtoneBaseActivity.getRingtoneFile(3).exists());
		assertEquals(0, media(AudioColumns.ARTIST + "=?", ARTIST).getCount());
		assertEquals(1, media(null).getCount());
		assertFalse(home.isSaved(1));
		assertFalse(home.isSaved(3));
		assertEquals(activity.getString(R.string.ringtone_deleted_all), ShadowToast.getTextOfLatestToast());
		// Android requeries the activity's managed cursors when it restarts, and a closed one fails.
		for (Cursor managed : shadowOf(activity).getManagedCursors()) {
			assertFalse(managed.isClosed());
		}
	}
}
