/*
 * Shows the splash layout, then runs a SplashTask that, per StartTest, opens the main menu and
 * finishes this screen.
 */
package ir.zallario.fal.hafez.activity;

import android.app.Activity;
import android.os.Bundle;

import ir.zallario.fal.hafez.R;

public class SplashActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		
		new SplashTask(this).execute();
	}
	
}
