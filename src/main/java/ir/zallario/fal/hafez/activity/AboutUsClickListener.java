/*
 * Main-screen click handler that opens the about-us screen through its static start helper.
 */
package ir.zallario.fal.hafez.activity;

import android.view.View;

final class AboutUsClickListener implements View.OnClickListener {

	final MainActivity activity;


	AboutUsClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		AboutUsActivity.start(activity);
	}
	
}
