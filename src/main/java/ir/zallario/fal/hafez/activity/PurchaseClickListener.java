/*
 * Starts the premium purchase on click. On first use it builds the activity's BillingHelper and
 * runs setup through ConnectCallback before purchasing. After setup succeeds, later clicks go
 * straight to launchPurchase.
 */
package ir.zallario.fal.hafez.activity;

import android.view.View;

import ir.zallario.billing.BillingHelper;

/**
 * کلیک مربوط به دکمه خرید
 */
final class PurchaseClickListener implements View.OnClickListener
{
    final RegisterActivity activity;

    PurchaseClickListener(RegisterActivity activity)
    {
        this.activity = activity;
    }

    /**
     * شروع تراکنش
     */
    final void launchPurchase()
    {
        activity.resultHelper.launchPurchaseFlow(activity, "app_premium", new PurchaseCallback(this));
    }

    @Override
    public final void onClick(View view)
    {
        if (activity.resultHelper == null)
            activity.resultHelper = new BillingHelper(activity, "YOUR_BAZAAR_RSA_PUBLIC_KEY");

        // Only ConnectCallback sets initialized.
        if (!activity.initialized)
            activity.resultHelper.startSetup(new ConnectCallback(this));
        else
            launchPurchase();
    }
}
