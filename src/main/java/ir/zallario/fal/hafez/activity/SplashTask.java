/*
 * Holds the splash screen for a fixed delay off the main thread, then opens MainActivity and
 * closes the splash activity.
 */
package ir.zallario.fal.hafez.activity;

import android.os.AsyncTask;

/**
 * وظیفه تاخیر صفحه آغازین
 */
final class SplashTask extends AsyncTask
{
    final SplashActivity activity;

    SplashTask(SplashActivity activity)
    {
        this.activity = activity;
    }

    private Void delay()
    {
        synchronized (this)
        {
            try
            {
                // Waits about 2500 ms while holding this task's own monitor, as wait requires. An
                // interruption is only printed, and the screen moves on early.
                wait(2500);
            }
            catch (Throwable e)
            {
                e.printStackTrace();
            }
        }

        return null;
    }

    @Override
    protected final Object doInBackground(Object... params)
    {
        return delay();
    }

    @Override
    protected final void onPostExecute(Object o)
    {
        // پس از اتمام صفحه آغازین صفحه اصلی را نشان بده
        MainActivity.start(activity);
        activity.finish();
    }
}
