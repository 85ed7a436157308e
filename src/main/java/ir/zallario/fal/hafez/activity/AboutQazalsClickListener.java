/*
 * Main-screen click handler that opens the text screen with id 1, which TextViewActivity maps to
 * the about_qazals resource.
 */
package ir.zallario.fal.hafez.activity;

import android.view.View;

final class AboutQazalsClickListener implements View.OnClickListener {

	final MainActivity activity;


	AboutQazalsClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		TextViewActivity.start(activity, 1);
	}
	
}
