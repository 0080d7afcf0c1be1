/*
 * Reads and writes typed values in one app-private SharedPreferences file named by
 * PREFERENCE_NAME, and keeps the key strings for user profile and session data as static fields.
 * Every setter opens an editor, stores one value and commits it synchronously on the calling
 * thread; getters return the given default when the key is absent.
 */
package com.renrenor.gesemejobs.base.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceUtil {

    public static final String PREFERENCE_NAME = "dello";

    public static String USER_ID = "user_id";
    public static String MOBILE_NO = "mobile_number";
    public static String NAME = "name";
    public static String EMAIL_ID = "email_id";
    public static String PROFILEIMAGE = "profile_image";
    public static String DOB = "dob";
    public static String GENDER = "gender";
    public static String STATE = "state";
    public static String CITY = "city";
    public static String ADDRESS = "address";
    public static String LATITUDE = "latitude";
    public static String LONGITUDE = "longitude";
    public static String FCM_TOKEN = "fcm_token";
    public static String IS_LOGIN = "is_login";
    public static String QUALIFICATION = "qualification";
    public static String IS_FIRSTTIME = "isf_irst";


    /**
     * Looked up on each call; the framework returns the same instance for the same name within a
     * process.
     */
    private static SharedPreferences getSharedPrefs(Context mContext) {
        return mContext.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    public static void setBooleanPrefs(Context mContext, String key, boolean value) {
        getSharedPrefs(mContext).edit().putBoolean(key, value).commit();
    }

    public static boolean getBooleanPrefs(Context mContext, String key, boolean def) {
        // If a key holds a value of another type, the typed getter throws ClassCastException
        // instead of returning def.
        return getSharedPrefs(mContext).getBoolean(key, def);
    }

    public static void setStringPrefs(Context mContext, String key, String value) {
        getSharedPrefs(mContext).edit().putString(key, value).commit();
    }

    public static String getStringPrefs(Context mContext, String key, String def) {
        return getSharedPrefs(mContext).getString(key, def);
    }

    public static void setIntPrefs(Context mContext, String key, int value) {
        getSharedPrefs(mContext).edit().putInt(key, value).commit();
    }

    public static int getIntPrefs(Context mContext, String key, int def) {
        return getSharedPrefs(mContext).getInt(key, def);
    }

    /**
     * Removes every key in this file, including the login flag and all stored user details.
     */
    public static void clearpref(Context mContext) {
        getSharedPrefs(mContext).edit().clear().commit();
    }

    Context _context;
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    int PRIVATE_MODE = 0;
}
