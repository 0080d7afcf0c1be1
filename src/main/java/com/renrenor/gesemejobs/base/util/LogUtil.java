/*
 * Wraps android.util.Log; both methods, including the verbose one, write at error level.
 */
package com.renrenor.gesemejobs.base.util;

import android.util.Log;

public class LogUtil {

    public static void showErrorLog(String key, String msg) {
        Log.e(key, msg);
    }

    public static void showVerboseLog(String key, String msg) {
        Log.e(key, msg);
    }

}
