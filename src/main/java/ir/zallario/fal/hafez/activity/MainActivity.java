/*
 * Home screen that inflates the main layout, looks up nine buttons and gives each its own click
 * listener. Each listener keeps this activity and either starts another screen or opens an outside
 * link from it.
 */
package ir.zallario.fal.hafez.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import ir.zallario.fal.hafez.R;

public class MainActivity extends Activity {

	public static void start(Context context) {
		context.startActivity(new Intent(context, MainActivity.class));
	}
	
	/**
	 * These views are kept only to attach listeners; their ids come from activity_main, and an id
	 * missing from that layout makes findViewById return null, so the setOnClickListener calls
	 * below would throw.
	 */
	private View fortuneButton;
	private View qazalsButton;
	private View aboutHafezButton;
	private View aboutQazalsButton;
	private View aboutShrineButton;
	private View chargeButton;
	private View otherAppsButton;
	private View aboutUsButton;
	private View referenceButton;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		fortuneButton = findViewById(R.id.btn_fal);
		qazalsButton = findViewById(R.id.btn_qazals);
		aboutHafezButton = findViewById(R.id.btn_about_hafez);
		aboutQazalsButton = findViewById(R.id.btn_about_qazals);
		aboutShrineButton = findViewById(R.id.btn_about_shrine);
		chargeButton = findViewById(R.id.btn_charge);
		otherAppsButton = findViewById(R.id.btn_other_apps);
		aboutUsButton = findViewById(R.id.btn_about_us);
		referenceButton = findViewById(R.id.btn_reference);
		
		// Listeners are attached only after setContentView and the lookups, because the views
		// exist only once the layout is inflated.
		fortuneButton.setOnClickListener(new OpenFalClickListener(this));
		qazalsButton.setOnClickListener(new QazalClickListener(this));
		aboutHafezButton.setOnClickListener(new AboutHafezClickListener(this));
		aboutQazalsButton.setOnClickListener(new AboutQazalsClickListener(this));
		aboutShrineButton.setOnClickListener(new AboutShrineClickListener(this));
		chargeButton.setOnClickListener(new ChargeClickListener(this));
		otherAppsButton.setOnClickListener(new OtherAppsClickListener(this));
		aboutUsButton.setOnClickListener(new AboutUsClickListener(this));
		referenceButton.setOnClickListener(new ReferenceClickListener(this));
	}
	
}
