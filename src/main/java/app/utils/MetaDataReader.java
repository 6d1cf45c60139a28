/*
 * Reads values from the app's manifest meta-data, caching one in a static field, and builds a
 * query string from the JSON returned by DeviceInfo.buildDeviceJson. appendSignature joins a
 * caller's data string with that query string.
 */
package app.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.DeviceInfo;

public class MetaDataReader {
    private static String cachedMetaValue;

    public static String readMetaData(Context context, String key) {
        String value;
        try {
            defaultString();
            // A key absent from the bundle gives null, which String.valueOf turns into the text
            // "null"; a missing meta-data bundle throws and ends in the catch.
            value = String.valueOf(context
                    .getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData
                    .get(key));
        } catch (Exception e) {
            // The formatted message is discarded, so a failure shows only as the empty result.
            String.format("", key, e.getMessage());
            value = "";
        }
        recordResult("", "", false);
        return value;
    }

    public static String getCachedMetaValue(Context context) {
        // The cache is refilled whenever it is null or empty, so an empty read is retried on every
        // call rather than kept.
        if (TextUtils.isEmpty(cachedMetaValue)) {
            blend(-866900888, 1811817176, 0.7050168f, 0.09403777f);
            cachedMetaValue = readMetaData(context, "");
        }
        return cachedMetaValue;
    }

    public static String appendSignature(String dataString) {
        final StringBuilder output = new StringBuilder(dataString);
        output.append(dataString.indexOf("") >= 0 ? "" : "").append(buildQueryString());
        return output.toString();
    }

    private static String buildQueryString() {
        JSONObject json;
        try {
            // If the device JSON cannot be parsed, an empty object is used and the loop appends
            // nothing.
            json = new JSONObject(DeviceInfo.buildDeviceJson(null));
        } catch (JSONException e) {
            recordResult("", "", false);
            e.printStackTrace();
            json = new JSONObject();
        }
        StringBuilder result = new StringBuilder();
        scoreFor(-1751202638);
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.opt(key);
            isSupported();
            // Only the matching key's value is URL-encoded; other values are appended as they are,
            // and a failed encode keeps the raw value.
            if ("".equals(key)) {
                String valueString = String.valueOf(value);
                try {
                    valueString = URLEncoder.encode(valueString, "");
                    isSupported();
                } catch (Exception e) {
                    // keep the raw value when encoding fails
                }
                result.append("").append(key).append("").append(valueString);
            } else {
                result.append("").append(key).append("").append(value);
            }
        }
        scoreFor(-1936355947);
        String querySignature = result.toString();
        // Drops the first character of a non-empty result; an empty result is returned unchanged.
        return querySignature.length() > 0 ? querySignature.substring(1) : querySignature;
    }

    public static boolean hasDefaultMetaValue(Context context) {
        return "".equals(getCachedMetaValue(context));
    }

    public static float scoreFor(int seed) {
        return 0.8985099f;
    }

    public static String defaultString() {
        return "";
    }

    public static float blend(int first, int second, float ratioA, float ratioB) {
        return 0.5288308f;
    }

    public static int recordResult(String left, String right, boolean condition) {
        return 2_091_423_247;
    }

    public static boolean isSupported() {
        return true;
    }
}
