/*
 * Builds a centred exit dialog from an inflated layout, gives its quit and more-themes buttons
 * listeners holding the dialog, shows it, then logs a show event.
 */
package com.zenlanor.cma.clauncher.exit;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import oppo.oppo.f1.f3.plus.a37.a57.f1s.f1plus.neo.neo7.r11.neo5.r7.r5.vivov5.v5s.galaxyj7.theme.launcher.R;

public final class ExitDialogHelper {

	public static void showExitDialog(final Context context) {
		AlertDialog dialog = new AlertDialog.Builder(context).create();

		View view = View.inflate(context, R.layout.exit_dialog, null);
		final int width = DisplayUtil.getScreenWidth(context);
		ImageView ivBackground = view
				.findViewById(R.id.iv_background);
		TextView btQuit = view.findViewById(R.id.bt_quit);
		TextView btGetMoreTheme = view
				.findViewById(R.id.bt_get_more_theme);

		ViewGroup.LayoutParams bg_lp = ivBackground.getLayoutParams();
		// Half of 97% of the screen width: on a 1080-pixel screen, 1080 × 0.97 truncates to 1047,
		// and 1047 / 2 gives 523.
		bg_lp.height = (int) (width * 0.97F) / 2;

		btQuit.setOnClickListener(new QuitClickListener(dialog, context));

		btGetMoreTheme.setOnClickListener(new MoreThemeClickListener(dialog, context));
		// show() runs first so the window exists, and setting the content afterwards replaces the
		// alert's own layout.
		dialog.show();
		Window dialogWindow = dialog.getWindow();
		WindowManager.LayoutParams lp = dialogWindow.getAttributes();
		lp.gravity = Gravity.CENTER;

		// Width and height match, so the window is a square 97% of the screen width.
		lp.width = (int) (width * 0.97F); // 宽度
		lp.height = (int) (width * 0.97F); // 高度

		dialogWindow.setAttributes(lp);
		dialog.setContentView(view);
		com.zenlanor.cma.clauncher.stats.EventStats.logEvent("more_dialog_new", "show", context.getPackageName());
	}
}
