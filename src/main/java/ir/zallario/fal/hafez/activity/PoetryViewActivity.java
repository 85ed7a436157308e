/*
 * Shows one poem, with its title, read from a raw resource chosen by type and number. For Qazal it
 * also fills and shows a second text from a matching tabir resource; for other types it hides that
 * frame. Both values arrive as intent extras, and any failure, from an unknown ordinal to a
 * missing resource, is caught and closes the screen.
 */
package ir.zallario.fal.hafez.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ir.zallario.fal.hafez.PoetryType;
import ir.zallario.fal.hafez.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class PoetryViewActivity extends Activity {
	
	// Lines are read in pairs (one verse); non-empty verses are separated by "***"
	private static String readStream(InputStream stream) throws IOException {
		// Example: lines A, B, empty, empty, C, D give A, B, ***, C, D on separate lines. A pair
		// whose first line is empty is dropped whole, even if its second line has text; an empty
		// second line is skipped; an odd final line gets a null partner and stands alone.
		StringBuilder builder = new StringBuilder();
		
		BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
		
		String line;
		boolean first = true;
		
		while ((line = reader.readLine()) != null) {
			String secondLine = reader.readLine();
			
			if (line.length() > 0) {
				if (!first) {
					builder.append("\n");
					builder.append("***\n");
				}
				builder.append(line);
				
				if (secondLine != null && secondLine.length() > 0) {
					builder.append("\n");
					builder.append(secondLine);
				}
				
				first = false;
			}
		}
		return builder.toString();
	}

	/**
	 * The number is used as given in resource names, so Qazal 7 loads qazal7 and tabir7.
	 */
	public static void start(Context context, PoetryType poetryType, int index) {
		Intent intent = new Intent(context, PoetryViewActivity.class);
		intent.putExtra("poetryType", poetryType.ordinal());
		intent.putExtra("poetryIndex", index);
		context.startActivity(intent);
	}
	
	private TextView titleView;
	private TextView poetryView;
	private ViewGroup tabirFrame;
	private TextView tabirView;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_poetry_view);
		
		titleView = findViewById(R.id.txt_title);
		poetryView = findViewById(R.id.txt_poetry);
		tabirFrame = findViewById(R.id.frame_tabir);
		tabirView = findViewById(R.id.txt_tabir);
		
		try {
			// A missing type extra means ordinal 0, the first enum value; an ordinal past the end
			// of the enum throws here and is caught.
			int poetryTypeId = getIntent().getIntExtra("poetryType", 0);
			int poetryIndex = getIntent().getIntExtra("poetryIndex", 0);
			PoetryType poetryType = PoetryType.values()[poetryTypeId];
			
			if (poetryType == PoetryType.Qazal) {
				// getIdentifier returns 0 when no raw resource has that name; openRawResource then
				// throws, and the catch turns that into finish.
				int sid = getResources().getIdentifier("qazal" + poetryIndex, "raw", getPackageName());
				int tid = getResources().getIdentifier("tabir" + poetryIndex, "raw", getPackageName());
				
				String data = readStream(getResources().openRawResource(sid));
				String tabir = readStream(getResources().openRawResource(tid));
				
				titleView.setText("غزل " + poetryIndex);
				poetryView.setText(data);
				
				// Each branch sets both the frame visibility and the tabir text, so the frame
				// always matches the chosen type.
				tabirFrame.setVisibility(View.VISIBLE);
				tabirView.setText(tabir);
			} else if (poetryType == PoetryType.Qaside) {
				int sid = getResources().getIdentifier("qaside" + poetryIndex, "raw", getPackageName());
				
				String data = readStream(getResources().openRawResource(sid));
				
				titleView.setText("قصیده " + poetryIndex);
				poetryView.setText(data);
				
				tabirFrame.setVisibility(View.GONE);
				
				tabirView.setText(null);
			} else if (poetryType == PoetryType.Robaii) {
				int sid = getResources().getIdentifier("robaii" + poetryIndex, "raw", getPackageName());
				
				String data = readStream(getResources().openRawResource(sid));
				
				titleView.setText("رباعی " + poetryIndex);
				poetryView.setText(data);
				
				tabirFrame.setVisibility(View.GONE);
				
				tabirView.setText(null);
			} else if (poetryType == PoetryType.Masnavi) {
				int sid = getResources().getIdentifier("masnavi" + poetryIndex, "raw", getPackageName());
				
				String data = readStream(getResources().openRawResource(sid));
				
				titleView.setText("مثنوی " + poetryIndex);
				poetryView.setText(data);
				
				tabirFrame.setVisibility(View.GONE);
				
				tabirView.setText(null);
			} else if (poetryType == PoetryType.Qete) {
				int sid = getResources().getIdentifier("qete" + poetryIndex, "raw", getPackageName());
				
				String data = readStream(getResources().openRawResource(sid));
				
				titleView.setText("قطعه " + poetryIndex);
				poetryView.setText(data);
				
				tabirFrame.setVisibility(View.GONE);
				
				tabirView.setText(null);
			} else {
				// Reached only by an enum value with no branch above; the catch closes the screen.
				throw new Throwable();
			}
			
			
		} catch (Throwable e) {
			e.printStackTrace();
			
			finish();
		}
	}
	
}
