/*
 * Main-screen click handler that opens the text screen with id 2, which TextViewActivity maps to
 * the about_shrine resource.
 */
package ir.zallario.fal.hafez.activity;

import android.view.View;

final class AboutShrineClickListener implements View.OnClickListener {

	final MainActivity activity;


	AboutShrineClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		TextViewActivity.start(activity, 2);
	}
	
}
