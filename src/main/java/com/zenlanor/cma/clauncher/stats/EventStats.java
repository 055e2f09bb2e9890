/*
 * Writes each event as one info-level log line, with category, action and label joined by spaces.
 */
package com.zenlanor.cma.clauncher.stats;

import android.util.Log;

public final class EventStats {

	public static void logEvent(String category, String action, String label) {
		Log.i("EventStats", category + " " + action + " " + label);
	}
}
