package ir.zallario.fal.hafez.activity;

import android.view.View;

final class OtherAppsClickListener implements View.OnClickListener {

	final MainActivity activity;


	OtherAppsClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
	}
	
}
