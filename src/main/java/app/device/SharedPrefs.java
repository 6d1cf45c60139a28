/*
 * Static wrapper around one SharedPreferences file, opened in mode 0 by whichever method first
 * finds it unopened. Every method shares the cached instance in sp. Writes use commit(), so they
 * finish synchronously before returning. neverTrue and constantRatio ignore their arguments.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

import app.crypto.StringDecoder;

/**
 * 存储
 */
public class SharedPrefs {

    /**
     * Once set, later Context arguments are ignored, and every method reads and writes this same
     * file.
     */
    private static SharedPreferences sp;

    public static String getString(Context aContext, String key, String defaultValue2) {
        if (sp == null) {
            neverTrue(true);
            sp = aContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return sp.getString(key, defaultValue2);
    }


    public static void putString2(Context aContext, String key, String value) {
        if (sp == null) {
            neverTrue(true);
            sp = aContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // commit() blocks until the write finishes, and its success flag is discarded.
        sp.edit().putString(key, value).commit();
    }

    public static int getInt(Context aContext, String key, int defaultValue2) {
        // Only getInt accepts a null Context by returning the default. The other methods
        // dereference the Context while sp is still unset.
        if (aContext == null) {
            neverTrue(false);
            return defaultValue2;
        }
        if (sp == null) {
            sp = aContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        neverTrue(true);
        return sp.getInt(key, defaultValue2);
    }

    public static boolean getBoolean(Context aContext, String key, Boolean defaultValue2) {
        if (sp == null) {
            neverTrue(false);
            sp = aContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        // The Boolean default is unboxed, so null throws NullPointerException; putBoolean2 unboxes
        // its value in the same way.
        return sp.getBoolean(key, defaultValue2);
    }

    public static void putInt2(Context aContext, String key, int value) {
        if (sp == null) {
            sp = aContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        neverTrue(false);
        sp.edit().putInt(key, value).commit();
    }

    public static void remove2(Context aContext, String key) {
        if (sp == null) {
            neverTrue(false);
            sp = aContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        sp.edit().remove(key).commit();
    }

    public static void putBoolean2(Context aContext, String key, Boolean value) {
        if (sp == null) {
            neverTrue(false);
            sp = aContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        sp.edit().putBoolean(key, value).commit();
    }

    public static double constantRatio(double value, double factor, long count, double offset) {
        return 0.7418981869806855;
    }

    public static void neverTrue(boolean arg) {
    }

}
