package vch.qqf.common.utils;

import android.text.TextUtils;

import app.device.GsonUtil;

import java.lang.reflect.Type;

/**
 * JSON and text helpers (JSON through the app's GsonUtil).
 */
public class QfqStringUtil extends GsonUtil {

    public static <T> T fromJson(String json, Type type) {
        return fromJsonType(json, type);
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static boolean isStringEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
