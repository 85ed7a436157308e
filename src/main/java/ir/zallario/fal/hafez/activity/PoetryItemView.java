/*
 * List row that inflates item_poetry into itself and shows a title built from a poem type and
 * number; clicking it opens that poem. The adapter reuses rows and resets both values through the
 * setters.
 */
package ir.zallario.fal.hafez.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import ir.zallario.fal.hafez.PoetryType;
import ir.zallario.fal.hafez.R;

public final class PoetryItemView extends FrameLayout {

	final PoetryListActivity activity;

	/**
	 * Defaults before any setter runs are Qaside and 0; PoetryItemClickListener reads these fields
	 * directly.
	 */
	PoetryType type = PoetryType.Qaside;
	int index = 0;
	
	private final TextView textView;
	
	public PoetryItemView(PoetryListActivity activity, Context context) {
		super(context);
		this.activity = activity;
		
		textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_poetry, null);
		
		addView(textView);
		
		setOnClickListener(new PoetryItemClickListener(this));
	}
	
	/**
	 * Builds the title from a fixed word per type plus the number, so Qazal with 12 shows the
	 * Qazal word followed by 12; both setters call it, so the text tracks the latest values.
	 */
	private void updateText() {
		if (type == PoetryType.Qazal) {
			textView.setText("غزل " + index);
		} else if (type == PoetryType.Qaside) {
			textView.setText("قصیده " + index);
		} else if (type == PoetryType.Robaii) {
			textView.setText("رباعی " + index);
		} else if (type == PoetryType.Masnavi) {
			textView.setText("مثنوی " + index);
		} else if (type == PoetryType.Qete) {
			textView.setText("قطعه " + index);
		}
	}
	
	public final void setIndex(int index) {
		this.index = index;
		updateText();
	}
	
	public final void setType(PoetryType type) {
		this.type = type;
		updateText();
	}
	
}
