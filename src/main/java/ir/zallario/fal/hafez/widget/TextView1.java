package ir.zallario.fal.hafez.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import ir.zallario.fal.hafez.MyApp;

/**
 * نوشته با فونت سفارشی برنامه
 */
public class TextView1 extends TextView
{
    public TextView1(Context context)
    {
        super(context);
        setTypeface(MyApp.naskhFont);
    }

    public TextView1(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setTypeface(MyApp.naskhFont);
    }

    public TextView1(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        setTypeface(MyApp.naskhFont);
    }
}
