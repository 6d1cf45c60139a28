package vch.qqf.common.utils;

import android.content.Context;

import app.device.SharedPrefs;

/**
 * The app's preferences (SharedPrefs); getString/getBoolean with a default come from it.
 */
public class QfqPreferencesUtil extends SharedPrefs {

    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static void putString(Context context, String key, String value) {
        putString2(context, key, value);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        putBoolean2(context, key, value);
    }

    public static void remove(Context context, String key) {
        remove2(context, key);
    }
}
