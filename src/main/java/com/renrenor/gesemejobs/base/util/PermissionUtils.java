/*
 * Checks one runtime permission and asks the system for it when it is missing. A false result
 * means a request has started, and the answer arrives later in the activity's permission callback
 * tagged with reqCode.
 */
package com.renrenor.gesemejobs.base.util;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionUtils {

    public static boolean checkPermission(Activity activity, String permission, int reqCode) {

        // Below API 23, permissions are granted at install time, so the method returns true
        // without checking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (ContextCompat.checkSelfPermission(activity,
                    permission)
                    != PackageManager.PERMISSION_GRANTED) {

                ActivityCompat.requestPermissions(activity,
                        new String[]{permission},
                        reqCode);
                return false;
            }
        }
        return true;
    }

}
