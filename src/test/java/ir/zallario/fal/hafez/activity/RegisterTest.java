/*
 * Robolectric tests for the premium purchase screen, run against BillingHelper, whose setup always
 * succeeds and whose purchase result follows its static paid flag. The field initialisers create a
 * fresh RegisterActivity for every test. The paid flag is reset after each test because it is
 * static and would otherwise carry into later tests.
 */
package ir.zallario.fal.hafez.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ir.zallario.billing.BillingHelper;
import ir.zallario.billing.BillingResult;
import ir.zallario.fal.hafez.PremiumPrefs;
import ir.zallario.fal.hafez.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

	private final ActivityController<RegisterActivity> controller = Robolectric.buildActivity(RegisterActivity.class).setup();
	private final RegisterActivity register = controller.get();

	@After
	public void unpaid() {
		BillingHelper.setPaid(false);
	}

	@Test
	public void unpaidPurchaseFailsAndPremiumStaysOff() {
		register.findViewById(R.id.btn_buy).performClick();
		assertEquals("خطا در خرید", ShadowToast.getTextOfLatestToast());
		assertFalse(PremiumPrefs.isPremium(register));
		assertFalse(register.isFinishing());
	}

	@Test
	public void paidPurchaseTurnsPremiumOnAndClosesOnResume() {
		BillingHelper.setPaid(true);
		register.findViewById(R.id.btn_buy).performClick();
		assertTrue(PremiumPrefs.isPremium(register));
		// The screen is expected to close on the next resume, not at the purchase itself, so a
		// pause and resume are needed before checking.
		controller.pause().resume();
		assertTrue(register.isFinishing());
	}

	@Test
	public void failedSetupDropsTheHelperSoTheNextTapSetsUpAgain() {
		// The helper's setup never fails, so the failure is injected by calling ConnectCallback
		// directly after a first click. It must clear resultHelper and initialized, so that the
		// next click builds and sets up a new helper.
		PurchaseClickListener buy = new PurchaseClickListener(register);
		buy.onClick(null);
		new ConnectCallback(buy).onSetupFinished(new BillingResult(false));
		assertEquals("خطا در اتصال به مارکت \"بازار\"", ShadowToast.getTextOfLatestToast());
		assertNull(register.resultHelper);
		assertFalse(register.initialized);

		buy.onClick(null);
		assertNotNull(register.resultHelper);
		assertTrue(register.initialized);
	}

	@Test
	public void returnButtonClosesTheScreen() {
		register.findViewById(R.id.btn_return).performClick();
		assertTrue(register.isFinishing());
	}

}
