/*
 * Shows the given text as a short-duration toast in the given context.
 */
package ir.zallario.util;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

public final class ToastHelper {
	
	private static Handler handler = null;

	public static void showToast(Context context, String text) {
		Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
	}
	
}
