/*
 * Main-screen click handler that opens the text screen with id 0, which TextViewActivity maps to
 * the about_hafez resource.
 */
package ir.zallario.fal.hafez.activity;

import android.view.View;

final class AboutHafezClickListener implements View.OnClickListener {

	final MainActivity activity;


	AboutHafezClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		TextViewActivity.start(activity, 0);
	}
	
}
