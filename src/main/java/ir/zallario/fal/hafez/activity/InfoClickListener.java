/*
 * Order button handler on the about-us screen; it opens a mailto link through UrlLauncher so a
 * mail app can compose a message.
 */
package ir.zallario.fal.hafez.activity;

import android.view.View;

import ir.zallario.util.UrlLauncher;

final class InfoClickListener implements View.OnClickListener {

	final AboutUsActivity activity;


	InfoClickListener(AboutUsActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		UrlLauncher.openLink(activity, "mailto: info@maker.example");
	}
	
}
