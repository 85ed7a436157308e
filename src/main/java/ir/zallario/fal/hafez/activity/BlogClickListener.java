/*
 * Opens the blog web address through UrlLauncher, which sends a view intent and ignores any
 * failure to launch it.
 */
package ir.zallario.fal.hafez.activity;

import android.view.View;

import ir.zallario.util.UrlLauncher;

final class BlogClickListener implements View.OnClickListener {

	final AboutUsActivity activity;


	BlogClickListener(AboutUsActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		UrlLauncher.openLink(activity, "http://blog.maker.example");
	}
	
}
