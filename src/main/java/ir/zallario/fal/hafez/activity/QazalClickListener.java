/*
 * Main-screen handler that opens the poem list for Qazal; that screen checks premium status first.
 */
package ir.zallario.fal.hafez.activity;

import android.view.View;

import ir.zallario.fal.hafez.PoetryType;

final class QazalClickListener implements View.OnClickListener {

	final MainActivity activity;


	QazalClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		PoetryListActivity.start(activity, PoetryType.Qazal);
	}
	
}
