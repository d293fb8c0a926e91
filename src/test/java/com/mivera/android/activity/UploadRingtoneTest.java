/*
 * Drives the upload screen under Robolectric with audio clips inserted into the media store. It
 * checks which clips are grouped and how the groups are labelled, then walks a pick through the
 * licence dialog and back. The pick helper runs the dialog as a separate activity and feeds its
 * result to the upload screen, optionally after recreating that screen. Each test sets up its own
 * clips and screen.
 */
package com.mivera.android.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.provider.MediaStore;
import android.provider.MediaStore.Audio.AudioColumns;
import android.widget.ExpandableListAdapter;
import android.widget.RadioButton;

import com.mivera.android.R;

import host.Host;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The upload screen.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadRingtoneTest {
	/**
	 * Clips whose artist equals this app name are expected to be left out of the groups.
	 */
	private static final String APP = "Funny Laugh Ringtones";

	@Before
	public void installHost() {
		Host.install();
	}

	/**
	 * Duration is stored in milliseconds, 5 seconds as 5000, and the type column, such as
	 * is_ringtone, is set to 1 to file the clip under that kind.
	 */
	private static void addClip(String title, String type, int seconds, String artist) {
		final ContentValues values = new ContentValues();
		values.put(AudioColumns.TITLE, title);
		values.put(AudioColumns.DISPLAY_NAME, title + ".mp3");
		values.put(AudioColumns.DATA, "/sdcard/Ringtones/" + title + ".mp3");
		values.put(AudioColumns.DURATION, seconds * 1000);
		values.put(AudioColumns.ARTIST, artist);
		values.put(type, 1);
		RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
				values);
	}

	/**
	 * setup takes the screen through creation and resume, so its list is filled on return.
	 */
	private static ActivityController<UploadRingtoneActivity> open() {
		return Robolectric.buildActivity(UploadRingtoneActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), UploadRingtoneActivity.class).putExtra("extra.app.name", APP))
				.setup();
	}

	/**
	 * Joins the group's category_name and child_count, as in "Ringtones (1) track found."
	 */
	private static String group(ExpandableListAdapter adapter, int position) {
		final Map<?, ?> group = (Map<?, ?>) adapter.getGroup(position);
		return group.get("category_name") + " " + group.get("child_count");
	}

	/**
	 * Picks the clip and answers the upload dialog with the given button, the screen recreated
	 * meanwhile if asked, and returns the screen that gets the answer.
	 */
	private static UploadRingtoneActivity pick(ActivityController<UploadRingtoneActivity> controller, int group,
			int child, int button, boolean recreate) {
		UploadRingtoneActivity upload = controller.get();
		upload.onChildClick(upload.getExpandableListView(), null, group, child, 0);
		// The child click must start the licence dialog for a result; the intent captured here is
		// reused to deliver its answer.
		final ShadowActivity.IntentForResult started = shadowOf(upload).getNextStartedActivityForResult();
		assertEquals(UploadDialogActivity.class.getName(), started.intent.getComponent().getClassName());
		final UploadDialogActivity dialog = Robolectric.buildActivity(UploadDialogActivity.class, started.intent)
				.setup().get();
		((RadioButton) dialog.findViewById(R.id.radiobutton_cc_publicdomain)).setChecked(true);
		dialog.findViewById(button).performClick();
		assertTrue(dialog.isFinishing());
		if (button == R.id.button_accept) {
			assertEquals(899, shadowOf(dialog).getResultCode());
			assertEquals("no-rights-reserved", shadowOf(dialog).getResultIntent()
					.getStringExtra("com.mivera.android.socialringtones.extra.LICENSE"));
		} else {
			assertEquals(Activity.RESULT_CANCELED, shadowOf(dialog).getResultCode());
		}
		if (recreate) {
			// Recreation stands in for a configuration change, so the answer reaches a new
			// instance of the screen.
			upload = controller.recreate().get();
		}
		shadowOf(upload).receiveResult(started.intent, shadowOf(dialog).getResultCode(),
				shadowOf(dialog).getResultIntent());
		return upload;
	}

	@Test
	public void groupsTheClipsThatFitAndUploadsAPick() {
		addClip("Short ring", AudioColumns.IS_RINGTONE, 5, "Ann");
		addClip("Long ring", AudioColumns.IS_RINGTONE, 60, "Ann");
		addClip("Own laugh", AudioColumns.IS_RINGTONE, 3, APP);
		addClip("Tiny beep", AudioColumns.IS_NOTIFICATION, 1, "Ann");
		addClip("Wake up", AudioColumns.IS_ALARM, 40, "Bo");
		addClip("Loop", AudioColumns.IS_MUSIC, 2, "Bo");
		addClip("Song", AudioColumns.IS_MUSIC, 30, "Cy");
		final ActivityController<UploadRingtoneActivity> controller = open();
		final UploadRingtoneActivity upload = controller.get();
		final ExpandableListAdapter adapter = upload.getExpandableListAdapter();
		// Expected: the 5-second ringtone, the 40-second alarm and both short music clips; the
		// 60-second ringtone, the own-app clip and the notification clip make no group.
		assertEquals(3, adapter.getGroupCount());
		assertEquals("Ringtones (1) track found.", group(adapter, 0));
		assertEquals("Alarms (1) track found.", group(adapter, 1));
		assertEquals("Music (2) tracks found.", group(adapter, 2));
		assertEquals("Short ring", ((Map<?, ?>) adapter.getChild(0, 0)).get("track_title"));
		assertEquals("Song", ((Map<?, ?>) adapter.getChild(2, 1)).get("track_title"));

		// Accepting shows the accepted toast and keeps the screen open; declining afterwards
		// finishes it.
		pick(controller, 2, 1, R.id.button_accept, false);
		assertEquals(upload.getString(R.string.upload_terms_accepted), ShadowToast.getTextOfLatestToast());
		assertFalse(upload.isFinishing());

		pick(controller, 0, 0, R.id.button_decline, false);
		assertTrue(upload.isFinishing());
	}

	@Test
	public void noFittingClipsShowNoGroups() {
		addClip("Own laugh", AudioColumns.IS_RINGTONE, 3, APP);
		// A 41-second music clip is left out, while the 40-second alarm in the first test is kept.
		addClip("Long song", AudioColumns.IS_MUSIC, 41, "Bo");
		assertEquals(0, open().get().getExpandableListAdapter().getGroupCount());
	}

	@Test
	public void acceptingAfterTheScreenIsRecreatedStillUploads() {
		addClip("Short ring", AudioColumns.IS_RINGTONE, 5, "Ann");
		// Checks that the answer still uploads when it arrives at the recreated screen.
		final UploadRingtoneActivity upload = pick(open(), 0, 0, R.id.button_accept, true);
		assertEquals(upload.getString(R.string.upload_terms_accepted), ShadowToast.getTextOfLatestToast());
		assertFalse(upload.isFinishing());
	}
}
