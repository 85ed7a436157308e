/*
 * Opens the poem shown by a list row. It reads the row's type and index when the click happens, so
 * a recycled row opens its current poem.
 */
package ir.zallario.fal.hafez.activity;

import android.view.View;

final class PoetryItemClickListener implements View.OnClickListener {

	final PoetryItemView item;


	PoetryItemClickListener(PoetryItemView item) {
		this.item = item;
	}

	@Override
	public final void onClick(View view) {
		PoetryViewActivity.start(item.activity, item.type, item.index);
	}
	
}
