package ir.zallario.fal.hafez.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import ir.zallario.fal.hafez.PremiumPrefs;
import ir.zallario.fal.hafez.R;

/**
 * نوار تبلیغات و ثبت نام
 */
public class AdView extends FrameLayout
{
    private final View closeButton;

    public AdView(Context context)
    {
        this(context, null);
    }

    public AdView(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public AdView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);

        // برای نمایش لی اوت داخلی
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_ad, null);
        addView(view);

        // The close image must exist in view_ad, or setting its listener throws.
        closeButton = view.findViewById(R.id.img_ad_close);

        // عکس مربوط به دکمه بستن تبلیغات
        closeButton.setOnClickListener(new AdCloseClickListener(this));

        // Premium is read only here, at construction; a purchase made while this view exists does
        // not hide it until it is built again.
        if (PremiumPrefs.isPremium(getContext()) == true)
        {
            // این نوار تنها برای نصب معمولی نمایش داده می شود
            // و به محض ثبت نام مخفی خواهد شد.
            setVisibility(GONE);
        }
    }

}
