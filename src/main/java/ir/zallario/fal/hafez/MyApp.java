/*
 * Loads two typefaces from the app's asset fonts once, when the process starts, and keeps them in
 * static fields for shared use.
 */
package ir.zallario.fal.hafez;

import android.app.Application;
import android.graphics.Typeface;

public class MyApp extends Application {

	public static Typeface naskhFont = null;
	public static Typeface thuluthFont = null;

	@Override
	public void onCreate() {
		super.onCreate();
		naskhFont = Typeface.createFromAsset(getAssets(), "fonts/ANaskhTahrirBold.ttf");
		thuluthFont = Typeface.createFromAsset(getAssets(), "fonts/AThuluth.ttf");
	}

}
