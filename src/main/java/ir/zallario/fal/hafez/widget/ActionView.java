/*
 * FrameLayout that inflates the share bar layout into itself on every constructor path. It wires
 * the share image to ShareClickListener, which gets this view so it can reach its context.
 */
package ir.zallario.fal.hafez.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import ir.zallario.fal.hafez.R;

/**
 * نوار اشتراک گذاری برنامه
 */
public class ActionView extends FrameLayout
{

    private final ImageView shareButton;

    public ActionView(Context context)
    {
        // Both shorter constructors chain to the three-argument one, so inflation and listener
        // wiring happen once per instance.
        this(context, null);
    }

    public ActionView(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public ActionView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);

        // برای نمایش لی اوت داخلی
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_action, null);
        addView(view);

        shareButton = view.findViewById(R.id.img_share);

        // عکس مربوط به دکمه اشتراک گزاری
        shareButton.setOnClickListener(new ShareClickListener(this));
    }

}
