/*
 * Handles the ad bar's close button by opening RegisterActivity with the bar's context. The bar
 * itself keeps its visibility.
 */
package ir.zallario.fal.hafez.widget;

import android.view.View;

import ir.zallario.fal.hafez.activity.RegisterActivity;

/**
 * کلاس کلیک مربوط به دکمه بستن تبلیغات
 */
final class AdCloseClickListener implements View.OnClickListener
{
    final AdView view;

    AdCloseClickListener(AdView view)
    {
        this.view = view;
    }

    @Override
    public final void onClick(View v)
    {
        RegisterActivity.start(view.getContext());
    }
}
