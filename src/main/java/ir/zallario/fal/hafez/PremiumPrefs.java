/*
 * Stores and reads a single premium flag in the default shared preferences under the key
 * appPremium; isPremium returns false until setPremium has stored a value.
 */
package ir.zallario.fal.hafez;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public abstract class PremiumPrefs {

	public static void setPremium(Context context, boolean premium) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = prefs.edit();
		
		editor.putBoolean("appPremium", premium);
		
		// commit writes synchronously, so a following isPremium call already sees the new value.
		editor.commit();
	}

	public static boolean isPremium(Context context) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		
		return prefs.getBoolean("appPremium", false);
	}

}
