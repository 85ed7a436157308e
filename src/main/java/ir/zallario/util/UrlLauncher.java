/*
 * Opens a URI with a view intent titled with the app's label, and drops any error, for example
 * when no app can handle the link.
 */
package ir.zallario.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlLauncher {

	public static void openLink(Context context, String url) {
		try {
			Intent launch = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
			int appName = context.getApplicationInfo().labelRes;
			launch.putExtra(Intent.EXTRA_TITLE, context.getResources().getString(appName));
			context.startActivity(launch);
		} catch (Throwable e) {
		}
	}
	
}
