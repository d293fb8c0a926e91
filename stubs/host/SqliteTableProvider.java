/*
 * Host stand-in: the base of the small stand-ins for Android's own media store and contacts
 * providers, which Robolectric does not run. One SQLite table; a uri ending in a number names that
 * row.
 */
package host;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

public abstract class SqliteTableProvider extends ContentProvider {
	private final String table;
	private final String columns;
	protected SQLiteDatabase db;

	protected SqliteTableProvider(String table, String columns) {
		this.table = table;
		this.columns = columns;
	}

	@Override
	public boolean onCreate() {
		db = SQLiteDatabase.create(null);
		db.execSQL("CREATE TABLE " + table + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, " + columns + ")");
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		// Any uri reads this one table whatever its path, unlike Android's providers, which route
		// each path to its own table.
		return db.query(table, projection, where(uri, selection), whereArgs(uri, selectionArgs), null, null, sortOrder);
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return ContentUris.withAppendedId(uri, db.insert(table, null, values));
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return db.update(table, values, where(uri, selection), whereArgs(uri, selectionArgs));
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return db.delete(table, where(uri, selection), whereArgs(uri, selectionArgs));
	}

	@Override
	public String getType(Uri uri) {
		// This stub gives null for every uri, unlike Android's contacts provider, which answers a
		// MIME type for its contact uris.
		return null;
	}

	private static boolean isRow(Uri uri) {
		final String last = uri.getLastPathSegment();
		return last != null && last.matches("\\d+");
	}

	private static String where(Uri uri, String selection) {
		return isRow(uri) ? DatabaseUtils.concatenateWhere("_id=?", selection) : selection;
	}

	private static String[] whereArgs(Uri uri, String[] selectionArgs) {
		if (!isRow(uri)) {
			return selectionArgs;
		}
		final String[] id = { uri.getLastPathSegment() };
		return selectionArgs == null ? id : DatabaseUtils.appendSelectionArgs(id, selectionArgs);
	}
}
