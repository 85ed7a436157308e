// Stand-in for Cafe Bazaar's in-app billing client: not the real service.
// Setup always succeeds; a purchase answers unpaid unless a test has called setPaid(true).
package ir.zallario.billing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class BillingHelper implements PurchaseHelper
{
    private static boolean paid = false;

    /** Only a test calls this. */
    public static void setPaid(boolean value)
    {
        paid = value;
    }

    public BillingHelper(Context context, String publicKey)
    {
    }

    @Override
    public void startSetup(OnSetupFinishedListener listener)
    {
        listener.onSetupFinished(new BillingResult(true));
    }

    @Override
    public void launchPurchaseFlow(Activity activity, String sku, OnPurchaseFinishedListener listener)
    {
        listener.onPurchaseFinished(new BillingResult(paid));
    }

    @Override
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data)
    {
        return false;
    }
}
