/*
 * Robolectric tests for the fortune, poem list, poem view and about-text screens. Each screen
 * reads its input from intent extras: poetryType as a PoetryType ordinal, poetryIndex as a 1-based
 * number, and textId. The expected strings such as "qazal" + index and "tabir" + index fix which
 * text each screen must load for a given index. Screens that have nothing to show, or that need
 * premium, are expected to finish themselves.
 */
package ir.zallario.fal.hafez.activity;

import static ir.zallario.fal.hafez.activity.MainMenuTest.assertOpens;
import static ir.zallario.fal.hafez.activity.MainMenuTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import ir.zallario.fal.hafez.PoetryType;
import ir.zallario.fal.hafez.PremiumPrefs;
import ir.zallario.fal.hafez.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PoetryTest {

	private final Context app = RuntimeEnvironment.getApplication();

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * Builds a poem screen directly from extras without going through a list. The index is
	 * 1-based, as the fortune range 1 to 495 and list position 11 mapping to 12 show.
	 */
	private PoetryViewActivity view(PoetryType type, int index) {
		Intent intent = new Intent(app, PoetryViewActivity.class);
		intent.putExtra("poetryType", type.ordinal());
		intent.putExtra("poetryIndex", index);
		return Robolectric.buildActivity(PoetryViewActivity.class, intent).setup().get();
	}

	/**
	 * Builds a list screen for one type. Without premium it starts RegisterActivity and finishes,
	 * as listsNeedPremium checks.
	 */
	private PoetryListActivity list(PoetryType type) {
		Intent intent = new Intent(app, PoetryListActivity.class);
		intent.putExtra("poetryType", type.ordinal());
		return Robolectric.buildActivity(PoetryListActivity.class, intent).setup().get();
	}

	@Test
	public void fortuneOpensARandomQazalWithItsTabir() {
		FalActivity fal = Robolectric.buildActivity(FalActivity.class).setup().get();
		Intent poem = click(fal, R.id.btn_fal);
		assertOpens(PoetryViewActivity.class, poem);
		assertEquals(PoetryType.Qazal.ordinal(), poem.getIntExtra("poetryType", -1));
		// The default 0 lies outside the accepted range 1 to 495, so a missing index fails.
		int index = poem.getIntExtra("poetryIndex", 0);
		assertTrue(index >= 1 && index <= 495);

		PoetryViewActivity view = Robolectric.buildActivity(PoetryViewActivity.class, poem).setup().get();
		assertEquals("غزل " + index, text(view, R.id.txt_title));
		// For qazals only the start is checked, because their text is rebuilt from verse lines
		// (see qazalVersesArePairedAndSeparated).
		assertTrue(text(view, R.id.txt_poetry).startsWith("qazal" + index));
		assertEquals("tabir" + index, text(view, R.id.txt_tabir));
		assertEquals(View.VISIBLE, view.findViewById(R.id.frame_tabir).getVisibility());
		assertFalse(view.isFinishing());
	}

	@Test
	public void listsNeedPremium() {
		PoetryListActivity list = list(PoetryType.Qazal);
		assertOpens(RegisterActivity.class, shadowOf(list).getNextStartedActivity());
		assertTrue(list.isFinishing());
	}

	@Test
	public void premiumListsHoldEachTypeAndOpenTheirPoems() {
		// Premium is set before any list is built, because the premium check runs when the list
		// screen is created.
		PremiumPrefs.setPremium(app, true);
		PoetryListActivity qazals = list(PoetryType.Qazal);
		ListView listView = qazals.findViewById(R.id.listView);
		assertEquals(495, listView.getAdapter().getCount());

		// Adapter position 11 is the twelfth poem. Its label reads غزل 12 and clicking it sends
		// poetryIndex 12, so positions are 0-based and indexes are 1-based.
		View item = listView.getAdapter().getView(11, null, listView);
		assertEquals("غزل 12", ((TextView) ((PoetryItemView) item).getChildAt(0)).getText().toString());
		item.performClick();
		Intent poem = shadowOf(qazals).getNextStartedActivity();
		assertOpens(PoetryViewActivity.class, poem);
		assertEquals(12, poem.getIntExtra("poetryIndex", 0));

		PoetryType[] types = { PoetryType.Qaside, PoetryType.Masnavi, PoetryType.Robaii, PoetryType.Qete };
		int[] counts = { 3, 1, 42, 34 };
		for (int i = 0; i < types.length; i++) {
			listView = (ListView) list(types[i]).findViewById(R.id.listView);
			assertEquals(counts[i], listView.getAdapter().getCount());
		}
	}

	@Test
	public void eachTypeShowsItsTitleAndText() {
		PoetryType[] types = { PoetryType.Qaside, PoetryType.Masnavi, PoetryType.Robaii, PoetryType.Qete };
		// Each title ends with a space, so appending the number 1 gives a label such as "قصیده 1",
		// the same form as "غزل " + index.
		String[] titles = { "قصیده ", "مثنوی ", "رباعی ", "قطعه " };
		String[] files = { "qaside", "masnavi", "robaii", "qete" };
		for (int i = 0; i < types.length; i++) {
			PoetryViewActivity view = view(types[i], 1);
			assertEquals(titles[i] + 1, text(view, R.id.txt_title));
			// For these types the whole text must equal the name plus the index, with no verse
			// reformatting, and the tabir frame must be hidden.
			assertEquals(files[i] + 1, text(view, R.id.txt_poetry));
			assertEquals(View.GONE, view.findViewById(R.id.frame_tabir).getVisibility());
		}
	}

	@Test
	public void qazalVersesArePairedAndSeparated() {
		// The two lines of a verse are joined by a newline, and consecutive verses are separated
		// by a "***" line with no trailing separator.
		assertEquals("qazal1 verse1 line1\nqazal1 verse1 line2\n***\nqazal1 verse2 line1\nqazal1 verse2 line2",
				text(view(PoetryType.Qazal, 1), R.id.txt_poetry));
	}

	@Test
	public void aPoemWithNoFileClosesItsScreen() {
		// Index 496 is one past the 495 qazals, so no poem is found and the screen must finish.
		assertTrue(view(PoetryType.Qazal, 496).isFinishing());
	}

	@Test
	public void aboutTextsShowTitleAndText() {
		String[] titles = { "درباره حافظ", "درباره اشعار حافظ", "درباره حافظیه" };
		String[] words = { "شیراز", "۴۹۵", "حافظیه" };
		// The loop runs one past the three texts. textId 3 has no text and must close its screen,
		// while ids 0 to 2 must show their title and a key word.
		for (int id = 0; id <= 3; id++) {
			Intent intent = new Intent(app, TextViewActivity.class).putExtra("textId", id);
			TextViewActivity screen = Robolectric.buildActivity(TextViewActivity.class, intent).setup().get();
			if (id == 3) {
				assertTrue(screen.isFinishing());
			} else {
				assertEquals(titles[id], text(screen, R.id.txt_title));
				assertTrue(text(screen, R.id.txt_text).contains(words[id]));
				assertFalse(screen.isFinishing());
			}
		}
	}

}
