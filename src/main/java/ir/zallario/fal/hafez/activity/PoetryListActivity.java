/*
 * Lists the poems of one type, for premium users only; other users are sent to RegisterActivity
 * and this screen closes. The type ordinal from the intent sets the adapter's type and row count.
 */
package ir.zallario.fal.hafez.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import ir.zallario.fal.hafez.PoetryType;
import ir.zallario.fal.hafez.PremiumPrefs;
import ir.zallario.fal.hafez.R;

public class PoetryListActivity extends Activity {

	public static void start(Context context, PoetryType poetryType) {
		Intent intent = new Intent(context, PoetryListActivity.class);
		intent.putExtra("poetryType", poetryType.ordinal());
		context.startActivity(intent);
	}
	
	private final PoetryListAdapter adapter = new PoetryListAdapter(this);
	
	private ListView listView;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This check runs before setContentView, so non-premium users never see the list; the
		// return skips the rest of setup after finish.
		if (!PremiumPrefs.isPremium(this)) {
			RegisterActivity.start(this);
			finish();
			
			return;
		}
		
		setContentView(R.layout.activity_poetry_list);
		
		listView = findViewById(R.id.listView);
		
		listView.setAdapter(adapter);
		
		try {
			// A missing extra defaults to 0, the first enum value; an ordinal outside the enum
			// throws an index exception, which the catch below turns into finish.
			int poetryTypeId = getIntent().getIntExtra("poetryType", 0);
			PoetryType poetryType = PoetryType.values()[poetryTypeId];
			
			adapter.poetryType = poetryType;
			
			// Row counts per type are 495, 3, 42, 1 and 34; row n shows and opens poem n.
			if (poetryType == PoetryType.Qazal) {
				adapter.count = 495;
			} else if (poetryType == PoetryType.Qaside) {
				adapter.count = 3;
			} else if (poetryType == PoetryType.Robaii) {
				adapter.count = 42;
			} else if (poetryType == PoetryType.Masnavi) {
				adapter.count = 1;
			} else if (poetryType == PoetryType.Qete) {
				adapter.count = 34;
			} else {
				throw new Throwable();
			}
			
			adapter.notifyDataSetChanged();
		} catch (Throwable e) {
			e.printStackTrace();
			
			finish();
		}
	}
	
}
