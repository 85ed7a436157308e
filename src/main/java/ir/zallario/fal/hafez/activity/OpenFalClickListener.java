/*
 * Main-screen handler that opens the fortune screen, FalActivity, with no extras.
 */
package ir.zallario.fal.hafez.activity;

import android.view.View;

final class OpenFalClickListener implements View.OnClickListener {

	final MainActivity activity;


	OpenFalClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		FalActivity.start(activity);
	}
	
}
