/*
 * Stores the app's sounds in one SQLite table, created and seeded with three rows on first open,
 * and serves it through content uris for the whole table or one row. Query and update share where
 * and whereArgs, which add an _id test for row uris and reject any other uri with
 * IllegalArgumentException. Both also share the table uri for change notices: update notifies it
 * and every query cursor watches it.
 */
package com.solteno.laughsb;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import com.solteno.laughsb.RingtoneProviderMetaData.RingtoneTableMetaData;

/**
 * The app's sounds: the table of RingtoneTableMetaData, seeded with the sounds in res/raw.
 * Query and update work on the table or one row; insert and delete are not offered.
 */
public class RingtoneProvider extends ContentProvider {
	/**
	 * Match codes for the two accepted uri shapes: the table name alone, and the table name
	 * followed by a numeric id.
	 */
	private static final int RINGTONES = 1;
	private static final int RINGTONE_ID = 2;
	private static final UriMatcher sUriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
	static {
		sUriMatcher.addURI(RingtoneProviderMetaData.AUTHORITY, RingtoneTableMetaData.TABLE_NAME, RINGTONES);
		sUriMatcher.addURI(RingtoneProviderMetaData.AUTHORITY, RingtoneTableMetaData.TABLE_NAME + "/#", RINGTONE_ID);
	}

	private DatabaseHelper mOpenHelper;

	/**
	 * Its onCreate runs only when the database file does not yet exist, so the seed rows are
	 * written once.
	 */
	private static class DatabaseHelper extends SQLiteOpenHelper {
		DatabaseHelper(Context context) {
			super(context, RingtoneProviderMetaData.DATABASE_NAME, null, RingtoneProviderMetaData.DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			// Rating and both flags default to 0, so seeded rows start unsaved and not favourite;
			// AUTOINCREMENT gives the three seeds ids 1, 2 and 3 on a new database.
			db.execSQL("CREATE TABLE " + RingtoneTableMetaData.TABLE_NAME + " ("
					+ RingtoneTableMetaData._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
					+ RingtoneTableMetaData.RAW_ID + " INTEGER, "
					+ RingtoneTableMetaData.IMAGE_ID + " INTEGER, "
					+ RingtoneTableMetaData.TITLE + " TEXT, "
					+ RingtoneTableMetaData.RATING + " REAL DEFAULT 0, "
					+ RingtoneTableMetaData.IS_SAVED + " INTEGER DEFAULT 0, "
					+ RingtoneTableMetaData.IS_FAVORITE + " INTEGER DEFAULT 0, "
					+ RingtoneTableMetaData.SUBMITTED_BY + " TEXT, "
					+ RingtoneTableMetaData.UPLOADED_ON + " TEXT, "
					+ RingtoneTableMetaData.LICENSE + " TEXT)");
			seed(db, R.raw.giggle, R.drawable.sound_giggle, "Giggle", 3.5f, "Ana", "2012-03-04", "cc-by");
			seed(db, R.raw.belly_laugh, R.drawable.sound_belly_laugh, "Belly Laugh", 4f, "Ben", "2012-05-20", "cc-by-nd");
			seed(db, R.raw.evil_laugh, R.drawable.sound_evil_laugh, "Evil Laugh", 2.5f, "Cleo", "2012-11-02",
					"no-rights-reserved");
		}

		private static void seed(SQLiteDatabase db, int rawId, int imageId, String title, float rating,
				String submittedBy, String uploadedOn, String license) {
			final ContentValues values = new ContentValues();
			values.put(RingtoneTableMetaData.RAW_ID, rawId);
			values.put(RingtoneTableMetaData.IMAGE_ID, imageId);
			values.put(RingtoneTableMetaData.TITLE, title);
			values.put(RingtoneTableMetaData.RATING, rating);
			values.put(RingtoneTableMetaData.SUBMITTED_BY, submittedBy);
			values.put(RingtoneTableMetaData.UPLOADED_ON, uploadedOn);
			values.put(RingtoneTableMetaData.LICENSE, license);
			db.insert(RingtoneTableMetaData.TABLE_NAME, null, values);
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}

	@Override
	public boolean onCreate() {
		// The database is opened lazily, by the first query or update.
		mOpenHelper = new DatabaseHelper(getContext());
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		final Cursor c = mOpenHelper.getReadableDatabase().query(RingtoneTableMetaData.TABLE_NAME, projection,
				where(uri, selection), whereArgs(uri, selectionArgs), null, null, sortOrder);
		// Every cursor watches the table uri, even for a row query, so any update refreshes them
		// all.
		c.setNotificationUri(getContext().getContentResolver(), RingtoneTableMetaData.CONTENT_URI);
		return c;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		final int count = mOpenHelper.getWritableDatabase().update(RingtoneTableMetaData.TABLE_NAME, values,
				where(uri, selection), whereArgs(uri, selectionArgs));
		// Notifies even when no row changed.
		getContext().getContentResolver().notifyChange(RingtoneTableMetaData.CONTENT_URI, null);
		return count;
	}

	/**
	 * A row uri limits the selection to its id.
	 */
	private static String where(Uri uri, String selection) {
		// For a row uri ending in /7 with selection is_saved=?, the result is (_id=?) AND
		// (is_saved=?); a null selection leaves just _id=?. The id test comes first so its
		// argument leads in whereArgs.
		return match(uri) == RINGTONE_ID ? DatabaseUtils.concatenateWhere(RingtoneTableMetaData._ID + "=?", selection)
				: selection;
	}

	private static String[] whereArgs(Uri uri, String[] selectionArgs) {
		if (match(uri) != RINGTONE_ID) {
			return selectionArgs;
		}
		final String[] id = { uri.getLastPathSegment() };
		// The id leads, matching the placeholder order of where: a uri ending in /7 with args {1}
		// gives {7, 1}, and null args give just {7}.
		return selectionArgs == null ? id : DatabaseUtils.appendSelectionArgs(id, selectionArgs);
	}

	private static int match(Uri uri) {
		final int match = sUriMatcher.match(uri);
		if (match == UriMatcher.NO_MATCH) {
			throw new IllegalArgumentException("Unknown URI " + uri);
		}
		return match;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		throw new UnsupportedOperationException("Sounds are not added");
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		throw new UnsupportedOperationException("Sounds are not deleted");
	}
}
