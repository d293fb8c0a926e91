/*
 * Covers playback from the grid. The play button toggles between playing and paused, with a
 * matching drawable and playing marker. Tapping another cell switches sounds, and the end of a
 * sound resets its cell. Other tests expect a silenced ringer to show a warning, an unplayable
 * resource to show the error dialog, and a ringing call to stop playback.
 */
package com.solteno.laughsb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Play, pause, switch and the paths that stop or refuse playback.
 */
public class PlaybackTest extends HomeTestBase {

	private int drawn(int position) {
		return shadowOf(playPause(position).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void playPauseSwitchAndEndOfSound() {
		// App.mNumPlays is static and outlives each test, so it is compared against its value at
		// the start.
		final int plays = App.mNumPlays;
		playPause(0).performClick();
		assertTrue(home.mMediaPlayer.isPlaying());
		assertEquals(R.drawable.pausesb_button, drawn(0));
		assertEquals(View.VISIBLE, playing(0).getVisibility());

		playPause(0).performClick();
		assertFalse(home.mMediaPlayer.isPlaying());
		assertEquals(R.drawable.playsb_button, drawn(0));

		playPause(0).performClick();
		assertTrue(home.mMediaPlayer.isPlaying());

		// Tapping cell 1's sound button is expected to stop sound 1 and start sound 2.
		cell(1).findViewById(R.id.sound_button).performClick();
		assertTrue(home.mMediaPlayer.isPlaying());
		assertEquals(R.drawable.playsb_button, drawn(0));
		assertEquals(View.GONE, playing(0).getVisibility());
		assertEquals(R.drawable.pausesb_button, drawn(1));
		// Three starts (play, resume, switch) are expected to add only two plays.
		assertEquals(plays + 2, App.mNumPlays);

		// Host.install gives every source a 1000 ms duration, so two seconds of looper time pass
		// the end and the completion path runs.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertFalse(home.mMediaPlayer.isPlaying());
		assertEquals(R.drawable.playsb_button, drawn(1));
		assertEquals(View.VISIBLE, cell(1).findViewById(R.id.sound_ratingbar_small).getVisibility());
		assertEquals(-1, home.mCurrentTrackId);
	}

	@Test
	public void ringVolumeZeroShowsTheWarning() {
		((AudioManager) activity.getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(AudioManager.STREAM_RING, 0, 0);
		playPause(0).performClick();
		assertFalse(home.mMediaPlayer.isPlaying());
		assertEquals(activity.getString(R.string.warning_ringer_off),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void unplayableSoundShowsTheErrorDialogAndStops() {
		// Passes a string resource id where a sound is expected, which the player cannot play, to
		// reach the error path.
		home.playAudioResource(playPause(0), (android.widget.ImageView) playing(0),
				cell(0).findViewById(R.id.sound_ratingbar_small), R.string.title_error);
		assertEquals(activity.getString(R.string.error_mp_generic),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertFalse(home.mMediaPlayer.isPlaying());
		assertEquals(-1, home.mCurrentTrackId);
		assertEquals(R.drawable.playsb_button, drawn(0));
	}

	@Test
	public void callStateChangeStopsPlayback() {
		playPause(2).performClick();
		assertTrue(home.mMediaPlayer.isPlaying());
		shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE))
				.setCallState(TelephonyManager.CALL_STATE_RINGING);
		assertFalse(home.mMediaPlayer.isPlaying());
	}
}
