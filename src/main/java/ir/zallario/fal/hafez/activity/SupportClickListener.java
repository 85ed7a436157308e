/*
 * Support button handler on the about-us screen; it opens a mailto link through UrlLauncher for a
 * mail app.
 */
package ir.zallario.fal.hafez.activity;

import android.view.View;

import ir.zallario.util.UrlLauncher;

final class SupportClickListener implements View.OnClickListener {

	final AboutUsActivity activity;


	SupportClickListener(AboutUsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View view) {
		UrlLauncher.openLink(activity, "mailto: support@maker.example");
	}
	
}
