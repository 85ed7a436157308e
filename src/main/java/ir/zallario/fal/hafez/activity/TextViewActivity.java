/*
 * Shows one of three fixed texts, picked by an int extra: 0, 1 and 2 load the about_hafez,
 * about_qazals and about_shrine raw resources, each with a matching title. Any other id or a read
 * failure closes the screen.
 */
package ir.zallario.fal.hafez.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import ir.zallario.fal.hafez.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class TextViewActivity extends Activity {

	/**
	 * Joins all lines with single newlines and adds no trailing one, so lines A and B give A, a
	 * newline, then B; an empty stream gives an empty string.
	 */
	private static String readStream(InputStream stream) throws IOException {
		StringBuilder builder = new StringBuilder();
		
		BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
		
		String line;
		boolean first = true;
		
		while ((line = reader.readLine()) != null) {
			if (!first) {
				builder.append("\n");
			}
			builder.append(line);
			
			first = false;
		}
		
		return builder.toString();
	}
	
	public static void start(Context context, int textId) {
		Intent intent = new Intent(context, TextViewActivity.class);
		intent.putExtra("textId", textId);
		context.startActivity(intent);
	}
	
	private TextView titleView;
	private TextView textView;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_text_view);
		
		titleView = findViewById(R.id.txt_title);
		textView = findViewById(R.id.txt_text);
		
		try {
			// A missing extra defaults to 0, so the first text is shown.
			int textId = getIntent().getIntExtra("textId", 0);
			
			if (textId == 0) {
				// The resource is looked up by name at run time; if it is absent, getIdentifier
				// returns 0 and openRawResource throws into the catch.
				int rid = getResources().getIdentifier("about_hafez", "raw", getPackageName());
				
				String text = readStream(getResources().openRawResource(rid));
				
				titleView.setText("درباره حافظ");
				textView.setText(text);
			} else if (textId == 1) {
				int rid = getResources().getIdentifier("about_qazals", "raw", getPackageName());
				
				String text = readStream(getResources().openRawResource(rid));
				
				titleView.setText("درباره اشعار حافظ");
				textView.setText(text);
			} else if (textId == 2) {
				int rid = getResources().getIdentifier("about_shrine", "raw", getPackageName());
				
				String text = readStream(getResources().openRawResource(rid));
				
				titleView.setText("درباره حافظیه");
				textView.setText(text);
			} else {
				// Ids other than 0 to 2 throw here, so the catch closes the screen instead of
				// leaving it with empty views.
				throw new Throwable();
			}
		} catch (Throwable e) {
			e.printStackTrace();
			
			finish();
		}
	}
	
}
