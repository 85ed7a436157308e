package ir.zallario.fal.hafez.widget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.io.File;

/**
 * کلیک مرتبط با دکمه اشتراک گذاری در نوار اشتراک گذاری
 */
final class ShareClickListener implements View.OnClickListener
{
    final ActionView view;

    ShareClickListener(ActionView view)
    {
        this.view = view;
    }

    @Override
    public final void onClick(View v)
    {
        Context context = view.getContext();

        // آدرس فایل نصب برنامه
        String sourceDir = context.getApplicationInfo().publicSourceDir;

        // ساخت URI فایل برای اشتراک گذاری
        Uri uri = Uri.fromFile(new File(sourceDir));

        // Any failure in building or starting the share, including no app to handle the chooser,
        // is swallowed and the click does nothing.
        try
        {
            // نوع عمل "ارسال اطلاعات"
            Intent intent = new Intent(Intent.ACTION_SEND);

            // دریافت نام برچسب و سپس قرار دادن آن به عنوان عنوان و موضوع
            int label = context.getApplicationInfo().labelRes;
            // labelRes is 0 when the label is a plain string rather than a resource, and getString
            // then throws into the catch below.
            String labelStr = context.getResources().getString(label);
            intent.putExtra(Intent.EXTRA_TITLE, labelStr);
            intent.putExtra(Intent.EXTRA_SUBJECT, labelStr);

            // نوع اطلاعات: فایل نصب اندروید
            intent.setType("application/vnd.android.package-archive");

            // آدرس فایل به عنوان پیوست
            intent.putExtra(Intent.EXTRA_STREAM, uri);

            // ارسال عمل
            context.startActivity(Intent.createChooser(intent, "به اشتراک گذاری با ..."));
        }
        catch (Throwable e)
        {
            // خطا نادیده گرفته می شود
        }
    }
}
