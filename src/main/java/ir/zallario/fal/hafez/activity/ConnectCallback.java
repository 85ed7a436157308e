/*
 * Handles the result of billing setup started by PurchaseClickListener. On success it marks the
 * activity as initialized and goes straight on to the purchase. On failure it clears the helper
 * and the flag, so the next click builds and sets up a fresh helper.
 */
package ir.zallario.fal.hafez.activity;

import ir.zallario.billing.BillingResult;
import ir.zallario.billing.OnSetupFinishedListener;
import ir.zallario.util.ToastHelper;

/**
 * کلاس مربوط به پاسخ اتصال به مارکت بازار
 */
final class ConnectCallback implements OnSetupFinishedListener
{
    final PurchaseClickListener parent;

    ConnectCallback(PurchaseClickListener parent)
    {
        this.parent = parent;
    }

    @Override
    public final void onSetupFinished(BillingResult result)
    {
        if (result.isSuccess())
        {
            parent.activity.initialized = true;
            parent.launchPurchase();
        }
        else
        {
            parent.activity.resultHelper = null;
            parent.activity.initialized = false;
            ToastHelper.showToast(parent.activity, "خطا در اتصال به مارکت \"بازار\"");
        }
    }
}
