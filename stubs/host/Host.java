/*
 * Host stand-in: what Android itself would give the app under Robolectric. It registers the media
 * store and contacts stand-ins, gives Robolectric's MediaPlayer its media info, and starts the
 * launcher activity and waits for its home grid.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.widget.GridView;

import java.util.function.BooleanSupplier;

import com.solteno.laughsb.MainActivity;
import com.solteno.laughsb.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

public class Host {

	public static void install() {
		Robolectric.setupContentProvider(MediaStoreStub.class, MediaStore.AUTHORITY);
		Robolectric.setupContentProvider(ContactsStub.class, ContactsContract.AUTHORITY);
		// Every sound lasts 1000 ms here, whatever its length on a device.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		// A phone's ringer is on; Robolectric starts every stream at volume 0.
		((AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE))
				.setStreamVolume(AudioManager.STREAM_RING, 5, 0);
	}

	/**
	 * Starts the launcher activity, visible, and returns once its grid shows a cell a sound.
	 */
	public static MainActivity startHome() {
		final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		waitForGrid(activity);
		return activity;
	}

	/**
	 * The loader reads on its own thread: runs the main looper until the grid has a cell a row.
	 */
	public static GridView waitForGrid(MainActivity activity) {
		final GridView grid = activity.findViewById(R.id.gridview_home);
		waitFor(() -> grid.getAdapter().getCount() > 0 && grid.getChildCount() == grid.getAdapter().getCount()
				&& !grid.isLayoutRequested());
		return grid;
	}

	/**
	 * Runs the main looper until the condition holds, for five seconds at the most.
	 */
	public static void waitFor(BooleanSupplier condition) {
		for (int i = 0; i < 500; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return;
			}
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new IllegalStateException(e);
			}
		}
		throw new IllegalStateException("Still waiting after five seconds");
	}
}
