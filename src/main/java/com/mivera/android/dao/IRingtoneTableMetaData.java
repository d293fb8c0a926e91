package com.mivera.android.dao;

import android.provider.BaseColumns;

/**
 * Columns of an app's ringtone table.
 */
public interface IRingtoneTableMetaData extends BaseColumns {

	/**
	 * RAW_ID and IMAGE_ID hold the resource ids of a sound and its picture.
	 */
	String RAW_ID = "raw_id";
	String IMAGE_ID = "image_id";
	String TITLE = "title";
	String RATING = "rating";
	String IS_SAVED = "is_saved";
	String IS_FAVORITE = "is_favorite";
	String SUBMITTED_BY = "submitted_by";
	String UPLOADED_ON = "uploaded_on";
	String LICENSE = "license";

	/**
	 * The flag is at index 1.
	 */
	String[] FAVORITE_PROJECTION = { _ID, IS_FAVORITE };
	/**
	 * Its flag is also at index 1.
	 */
	String[] SAVED_PROJECTION = { _ID, IS_SAVED };
}
