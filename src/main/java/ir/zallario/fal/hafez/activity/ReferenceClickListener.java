/*
 * Main-screen handler that opens RefrencesActivity, which only shows a fixed layout.
 */
package ir.zallario.fal.hafez.activity;

import android.view.View;

final class ReferenceClickListener implements View.OnClickListener {

	final MainActivity activity;


	ReferenceClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		RefrencesActivity.start(activity);
	}
	
}
