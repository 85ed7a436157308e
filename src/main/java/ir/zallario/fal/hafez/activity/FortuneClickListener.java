/*
 * Click handler that shows a randomly chosen Qazal.
 */
package ir.zallario.fal.hafez.activity;

import android.view.View;

import ir.zallario.fal.hafez.PoetryType;

import java.util.Random;

final class FortuneClickListener implements View.OnClickListener {

	final FalActivity activity;


	FortuneClickListener(FalActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View view) {
		Random rand = new Random();
		
		// nextInt(495) gives 0 to 494, so index runs from 1 to 495, matching the Qazal row count
		// in PoetryListActivity and the 1-based resource names.
		int index = rand.nextInt(495) + 1;
		
		PoetryViewActivity.start(activity, PoetryType.Qazal, index);
	}
	
}
