/*
 * Host stand-in for Android's media store (authority "media"): one audio table serves every
 * volume. Robolectric's own fake refuses the app's legacy _data writes and deletes.
 */
package host;

import android.database.Cursor;
import android.net.Uri;

public class MediaStoreStub extends SqliteTableProvider {

	public MediaStoreStub() {
		super("audio", "_data TEXT, title TEXT, _display_name TEXT, _size INTEGER, mime_type TEXT, artist TEXT, "
				+ "duration INTEGER, is_ringtone INTEGER, is_notification INTEGER, is_alarm INTEGER, is_music INTEGER");
	}

	/**
	 * The row's mime type.
	 */
	@Override
	public String getType(Uri uri) {
		final Cursor c = query(uri, new String[] { "mime_type" }, null, null, null);
		try {
			// For a uri without an id this answers the first row's type, not a directory type as
			// Android's media store does.
			return c.moveToFirst() ? c.getString(0) : null;
		} finally {
			c.close();
		}
	}
}
