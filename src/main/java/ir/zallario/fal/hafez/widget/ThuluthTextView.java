/*
 * TextView that draws its text in MyApp.thuluthFont with bold style. Every constructor applies it
 * through one shared helper after the superclass constructor runs.
 */
package ir.zallario.fal.hafez.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import ir.zallario.fal.hafez.MyApp;

/**
 * نوشته با فونت سفارشی پررنگ
 */
public class ThuluthTextView extends TextView
{
    public ThuluthTextView(Context context)
    {
        super(context);
        applyBoldFont();
    }

    public ThuluthTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        applyBoldFont();
    }

    public ThuluthTextView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        applyBoldFont();
    }

    /**
     * اعمال فونت سفارشی پررنگ
     */
    private void applyBoldFont()
    {
        // Typeface.BOLD requests bold style on top of the font. If the font lacks a bold variant,
        // Android simulates bolding as needed.
        setTypeface(MyApp.thuluthFont, Typeface.BOLD);
    }
}
