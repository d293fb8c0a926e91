package com.mivera.android;

import android.provider.MediaStore.Audio.AudioColumns;

/**
 * sSearchProjection is read by index, so reorder it only together with the code that reads it.
 */
public class Constants {

	/**
	 * Columns read by the upload screen, in this order: 0 title, 1 display name, 2 file path.
	 */
	public static final String[] sSearchProjection = {
			AudioColumns.TITLE, AudioColumns.DISPLAY_NAME, AudioColumns.DATA };
}
