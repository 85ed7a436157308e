/*
 * TextView that sets MyApp.naskhFont after every superclass constructor, whether built in code or
 * inflated from XML.
 */
package ir.zallario.fal.hafez.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import ir.zallario.fal.hafez.MyApp;

/**
 * نوشته با فونت سفارشی برنامه
 */
public class NaskhTextView extends TextView
{
    public NaskhTextView(Context context)
    {
        super(context);
        // The font is taken from the static field once, here. Reassigning that field later leaves
        // views already created unchanged.
        setTypeface(MyApp.naskhFont);
    }

    public NaskhTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setTypeface(MyApp.naskhFont);
    }

    public NaskhTextView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        setTypeface(MyApp.naskhFont);
    }
}
