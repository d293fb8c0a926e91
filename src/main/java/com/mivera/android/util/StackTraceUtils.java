package com.mivera.android.util;

import java.io.PrintWriter;
import java.io.StringWriter;

public class StackTraceUtils {

	/**
	 * The throwable's full stack trace as text, for the log.
	 */
	public static String getCustomStackTrace(Throwable t) {
		// Causes are included, as printStackTrace writes them.
		final StringWriter trace = new StringWriter();
		t.printStackTrace(new PrintWriter(trace));
		return trace.toString();
	}
}
