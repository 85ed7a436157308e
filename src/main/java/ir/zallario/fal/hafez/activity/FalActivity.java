/*
 * Screen with one button; a click draws a random poem number and opens that Qazal in
 * PoetryViewActivity.
 */
package ir.zallario.fal.hafez.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import ir.zallario.fal.hafez.R;

public class FalActivity extends Activity {

	public static void start(Context context) {
		context.startActivity(new Intent(context, FalActivity.class));
	}
	
	private Button fortuneButton;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fal);
		
		// The listener keeps this activity so it can start the poem screen from it.
		fortuneButton = findViewById(R.id.btn_fal);
		
		fortuneButton.setOnClickListener(new FortuneClickListener(this));
	}
	
}
