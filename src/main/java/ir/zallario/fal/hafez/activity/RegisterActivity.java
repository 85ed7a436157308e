/*
 * Purchase prompt shown to non-premium users, with a buy button and a return button. It checks the
 * premium flag on every resume and closes once the flag is set, so coming back here after the flag
 * changes dismisses it.
 */
package ir.zallario.fal.hafez.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import ir.zallario.billing.PurchaseHelper;
import ir.zallario.fal.hafez.PremiumPrefs;
import ir.zallario.fal.hafez.R;

public class RegisterActivity extends Activity {

	public static void start(Context context) {
		context.startActivity(new Intent(context, RegisterActivity.class));
	}
	
	private View buyButton = null;
	private View returnButton = null;

	PurchaseHelper resultHelper = null;
	boolean initialized = false;
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A set resultHelper gets each result first. Results it does not claim, or every result
		// while it is null, go to the default handling.
		if (resultHelper == null || !resultHelper.handleActivityResult(requestCode, resultCode, data)) {
			super.onActivityResult(requestCode, resultCode, data);
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_register);
		
		buyButton = findViewById(R.id.btn_buy);
		returnButton = findViewById(R.id.btn_return);
		
		buyButton.setOnClickListener(new PurchaseClickListener(this));
		returnButton.setOnClickListener(new CloseClickListener(this));
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		
		if (PremiumPrefs.isPremium(this)) {
			finish();
		}
	}
	
}
