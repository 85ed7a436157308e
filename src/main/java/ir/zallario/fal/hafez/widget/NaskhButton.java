/*
 * Button that applies MyApp.naskhFont after each superclass constructor, so buttons built in code
 * or from layouts share the font.
 */
package ir.zallario.fal.hafez.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import ir.zallario.fal.hafez.MyApp;

/**
 * دکمه با فونت سفارشی برنامه
 */
public class NaskhButton extends Button
{
    public NaskhButton(Context context)
    {
        super(context);
        // Reads the static field only at construction, so later changes to it never reach existing
        // buttons.
        setTypeface(MyApp.naskhFont);
    }

    public NaskhButton(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setTypeface(MyApp.naskhFont);
    }

    public NaskhButton(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        setTypeface(MyApp.naskhFont);
    }
}
