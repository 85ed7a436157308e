/*
 * Screen that inflates the activity_refrences layout and has no behavior of its own; start needs
 * only a context and passes no extras.
 */
package ir.zallario.fal.hafez.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import ir.zallario.fal.hafez.R;

public class RefrencesActivity extends Activity {

	public static void start(Context context) {
		context.startActivity(new Intent(context, RefrencesActivity.class));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_refrences);
	}
	
}
