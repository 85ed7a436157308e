/*
 * Shows the about-us layout and wires its three buttons. Support and order open mail links and
 * blog opens a web page, each through UrlLauncher in its own listener.
 */
package ir.zallario.fal.hafez.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import ir.zallario.fal.hafez.R;

public class AboutUsActivity extends Activity {

	/**
	 * Starts this screen from any context and passes no extras.
	 */
	public static void start(Context context) {
		context.startActivity(new Intent(context, AboutUsActivity.class));
	}
	
	private View supportButton;
	private View orderButton;
	private View blogButton;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_aboutus);
		
		supportButton = findViewById(R.id.btn_support);
		orderButton = findViewById(R.id.btn_order);
		blogButton = findViewById(R.id.btn_blog);
		
		supportButton.setOnClickListener(new SupportClickListener(this));
		orderButton.setOnClickListener(new InfoClickListener(this));
		blogButton.setOnClickListener(new BlogClickListener(this));
	}
	
}
