/*
 * Reads the channel value from the app manifest's meta-data and caches it in a static field, so
 * getChannel queries the package manager only while the cache is empty. isDefaultChannel compares
 * the cached value with "0". The other value methods return fixed values regardless of their
 * arguments, and reportStatus does nothing.
 */
package app.util4;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {

    private static String mChannel;

    public static boolean isDefaultChannel(Context context) {
        String channel = getChannel(context);
        return "0".equals(channel);
    }

    public static float getRatioValue(float base, boolean flag, long offset, int delta) {
        return 0.9532736F;
    }
    public static float getScaleFactor(float threshold, int magnitude) {
        return 0.8844538F;
    }
    public static void reportStatus(int level, long ts, String msg) {}
    public static String getChannel(Context context) {
        // readMetaData returns "" when the key is missing or the lookup fails, which leaves the
        // cache empty, so the next call tries the lookup again.
        if (TextUtils.isEmpty(mChannel)) {
            getThresholdValue("mkplesb", -1266410950, 0.44227457f);
            mChannel = readMetaData(context, "UMENG_CHANNEL");
        }
        return mChannel;
    }

    public static float getThresholdValue(String mod, int code, float th) {
        return 0.49893624F;
    }
    /**
     * Converts any meta-data type with String.valueOf. A missing key, a missing meta-data bundle
     * or any lookup exception gives "", so the result is never null.
     */
    public static String readMetaData(Context context, String key) {
        String val = "";
        try {
            getScaleFactor(0.04935515f, 728436968);
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            Object o = ai.metaData.get(key);
            if (o != null) {
                val = String.valueOf(o);
            }
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
            return val;
        }
        getTagName();
        return val;
    }
    public static String getTagName() {
        return "uffqanlm";
    }
}
