/*
 * Names the provider's authority, database file and schema version, and the table and its content
 * uri built from them.
 */
package com.solteno.laughsb;

import android.net.Uri;

import com.mivera.android.dao.IRingtoneTableMetaData;

public class RingtoneProviderMetaData {
	public static final String AUTHORITY = "com.solteno.laughsb.provider";
	public static final String DATABASE_NAME = "ringtones.db";
	public static final int DATABASE_VERSION = 1;

	public static final class RingtoneTableMetaData implements IRingtoneTableMetaData {
		public static final String TABLE_NAME = "ringtones";
		/**
		 * Row uris append a numeric id to this.
		 */
		public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/" + TABLE_NAME);
	}
}
