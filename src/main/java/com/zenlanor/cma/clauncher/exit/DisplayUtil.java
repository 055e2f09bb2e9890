/*
 * Reads the current screen width in pixels from the context's display metrics.
 */
package com.zenlanor.cma.clauncher.exit;

import android.content.Context;

public final class DisplayUtil {

	public static int getScreenWidth(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}
}
