package com.solteno.laughsb;

import android.app.Application;

/**
 * The count is static, so it lives as long as the process and starts again at 0 in a new one.
 */
public class App extends Application {

	/**
	 * Sounds started since the app started, failed attempts included.
	 */
	public static int mNumPlays;
}
