package com.mivera.android.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;

public class SystemUtils {

	/**
	 * The public ringtones folder on external storage, ending with '/' when withSeparator is set.
	 */
	public static String getRingtonesDirectory(boolean withSeparator) {
		// The path depends on the device, and the folder may not exist yet.
		final String dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_RINGTONES)
				.getAbsolutePath();
		return withSeparator ? dir + '/' : dir;
	}

	/**
	 * Whether a network is connected.
	 */
	public static boolean isOnline(Context ctx) {
		final ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
		final NetworkInfo info = cm.getActiveNetworkInfo();
		// No active network gives null. A network that is still connecting counts as offline.
		return info != null && info.isConnected();
	}
}
