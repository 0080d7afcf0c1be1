/*
 * Shows a toast with the given text at once, for the long or the short platform duration; each
 * call creates a new toast.
 */
package com.renrenor.gesemejobs.base.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    public static void showToastLong(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }

    public static void showToastShort(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
