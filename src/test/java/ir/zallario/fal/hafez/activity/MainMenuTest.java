/*
 * Robolectric tests that click main-menu and about-screen views and check the intent each click
 * starts, either the screen it opens or the outside link it views. The static helpers click,
 * assertOpens and assertLink are also imported by PoetryTest and StartTest, so changes to them
 * affect those tests too. Each test builds its own MainActivity with setup().
 */
package ir.zallario.fal.hafez.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import ir.zallario.fal.hafez.PremiumPrefs;
import ir.zallario.fal.hafez.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	/**
	 * Clicks the view with this id and returns the next intent the activity started, or null if
	 * none. Robolectric removes that intent from the shadow's queue, so each call reads a new one.
	 */
	static Intent click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * Compares only the target class name of an explicit intent. An intent with no component
	 * throws a NullPointerException here instead of failing the assertion.
	 */
	static void assertOpens(Class<?> screen, Intent intent) {
		assertEquals(screen.getName(), intent.getComponent().getClassName());
	}

	/**
	 * Each outside link is expected as an ACTION_VIEW intent with the app name as its title extra.
	 * The comparison is exact text, so the mailto strings keep their space after the colon.
	 */
	static void assertLink(String url, Intent intent) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(url, intent.getDataString());
		assertEquals("فال حافظ", intent.getStringExtra(Intent.EXTRA_TITLE));
	}

	@Test
	public void eachButtonOpensItsScreen() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

		assertOpens(FalActivity.class, click(main, R.id.btn_fal));
		Intent qazals = click(main, R.id.btn_qazals);
		assertOpens(PoetryListActivity.class, qazals);
		// The default -1 makes a missing extra fail instead of matching 0.
		assertEquals(0, qazals.getIntExtra("poetryType", -1));
		// The three text buttons must map, in this order, to textId 0, 1 and 2. The loop index is
		// the expected id, so reordering the array changes what is expected.
		int[] texts = { R.id.btn_about_hafez, R.id.btn_about_qazals, R.id.btn_about_shrine };
		for (int i = 0; i < texts.length; i++) {
			Intent text = click(main, texts[i]);
			assertOpens(TextViewActivity.class, text);
			assertEquals(i, text.getIntExtra("textId", -1));
		}
		assertOpens(AboutUsActivity.class, click(main, R.id.btn_about_us));
		assertOpens(RefrencesActivity.class, click(main, R.id.btn_reference));
	}

	@Test
	public void linksOpenWithTheAppName() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertLink("http://maker.example/charge", click(main, R.id.btn_charge));
		assertLink("http://maker.example/apps", click(main, R.id.btn_other_apps));

		AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
		assertLink("mailto: support@maker.example", click(about, R.id.btn_support));
		assertLink("mailto: info@maker.example", click(about, R.id.btn_order));
		assertLink("http://blog.maker.example", click(about, R.id.btn_blog));
	}

	@Test
	public void adBarShowsUntilPremiumAndItsCloseOpensRegister() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The ad bar is taken to be the close icon's parent view, so this check depends on that
		// layout nesting.
		View adBar = (View) main.findViewById(R.id.img_ad_close).getParent();
		assertEquals(View.VISIBLE, adBar.getVisibility());
		assertOpens(RegisterActivity.class, click(main, R.id.img_ad_close));

		// A fresh MainActivity is built after turning premium on, because the bar is expected to
		// be hidden on a newly created menu.
		PremiumPrefs.setPremium(main, true);
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		adBar = (View) main.findViewById(R.id.img_ad_close).getParent();
		assertEquals(View.GONE, adBar.getVisibility());
	}

	@Test
	public void shareBarSendsTheAppPackage() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		Intent chooser = click(main, R.id.img_share);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());

		// The share click starts a chooser that wraps the actual ACTION_SEND intent in
		// EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("application/vnd.android.package-archive", send.getType());
		assertEquals("فال حافظ", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("فال حافظ", send.getStringExtra(Intent.EXTRA_TITLE));
	}

}
