/*
 * Opens the other-apps web page through UrlLauncher; launch failures are caught there and dropped.
 */
package ir.zallario.fal.hafez.activity;

import android.view.View;

import ir.zallario.util.UrlLauncher;

final class OtherAppsClickListener implements View.OnClickListener {

	final MainActivity activity;


	OtherAppsClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		UrlLauncher.openLink(activity, "http://maker.example/apps");
	}
	
}
