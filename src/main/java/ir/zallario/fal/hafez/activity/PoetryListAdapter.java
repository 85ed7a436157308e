/*
 * Adapter that makes one row per poem, numbered from 1 to count, all of the type that
 * PoetryListActivity sets before notifying.
 */
package ir.zallario.fal.hafez.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import ir.zallario.fal.hafez.PoetryType;

public final class PoetryListAdapter extends BaseAdapter {

	final PoetryListActivity activity;
	
	public PoetryType poetryType = PoetryType.Qaside;
	public int count = 0;

	protected PoetryListAdapter(PoetryListActivity activity) {
		super();
		this.activity = activity;
	}
	
	@Override
	public final int getCount() {
		return count;
	}

	@Override
	public final Object getItem(int position) {
		// Rows carry no data objects; getView builds each row from its position alone.
		return null;
	}

	@Override
	public final long getItemId(int position) {
		return 0;
	}
	
	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		PoetryItemView item;
		
		if (convertView != null && (convertView instanceof PoetryItemView)) {
			item = (PoetryItemView) convertView;
		}
		else {
			item = new PoetryItemView(activity, activity);
		}
		
		item.setType(poetryType);
		// Position 0 becomes poem 1, so a count of 495 shows rows 1 to 495.
		item.setIndex(position + 1);
		
		return item;
	}

}
