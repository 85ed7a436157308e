/*
 * Reports the outcome of the purchase flow started by PurchaseClickListener.launchPurchase. Each
 * result goes to PremiumPrefs.setPremium, true on success and false on failure, and a toast tells
 * the user which one happened.
 */
package ir.zallario.fal.hafez.activity;

import ir.zallario.billing.BillingResult;
import ir.zallario.billing.OnPurchaseFinishedListener;
import ir.zallario.fal.hafez.PremiumPrefs;
import ir.zallario.util.ToastHelper;

/**
 * کلاس مربوط به نتیجه خرید
 */
final class PurchaseCallback implements OnPurchaseFinishedListener
{
    final PurchaseClickListener parent;

    PurchaseCallback(PurchaseClickListener parent)
    {
        this.parent = parent;
    }

    @Override
    public final void onPurchaseFinished(BillingResult result)
    {
        if (result.isSuccess() != true)
        {
            ToastHelper.showToast(parent.activity, "خطا در خرید");
            // A failed attempt writes false instead of leaving the earlier value in place.
            PremiumPrefs.setPremium(parent.activity, false);
        }
        else
        {
            PremiumPrefs.setPremium(parent.activity, true);
            ToastHelper.showToast(parent.activity, "خرید انجام شد و در حساب \"بازار\" شما ذخیره شد");
        }
    }
}
