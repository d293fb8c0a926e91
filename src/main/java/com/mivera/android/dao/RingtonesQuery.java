package com.mivera.android.dao;

/**
 * Rows of the sound button grid.
 */
public interface RingtonesQuery {

	/**
	 * 0 id, 1 raw resource id, 2 image resource id, 3 title, 4 rating, 5 is_saved, 6 is_favorite.
	 */
	String[] PROJECTION_SOUNDBUTTON = { IRingtoneTableMetaData._ID, IRingtoneTableMetaData.RAW_ID,
			IRingtoneTableMetaData.IMAGE_ID, IRingtoneTableMetaData.TITLE, IRingtoneTableMetaData.RATING,
			IRingtoneTableMetaData.IS_SAVED, IRingtoneTableMetaData.IS_FAVORITE };
}
