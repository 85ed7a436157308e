package ir.zallario.fal.hafez.activity;

import android.view.View;

/**
 * کلیک مربوط به دکمه بازگشت از صفحه ثبت نام
 */
final class CloseClickListener implements View.OnClickListener
{
    final RegisterActivity activity;

    CloseClickListener(RegisterActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        // Only finishes the register screen; no purchase or setup state is reset here.
        activity.finish();
    }
}
