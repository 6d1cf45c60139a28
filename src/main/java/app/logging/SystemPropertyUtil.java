package app.logging;

import java.lang.reflect.Method;

/** Reads Android system properties (android.os.SystemProperties, a hidden API) by reflection. */
public class SystemPropertyUtil {

    public static String get(String key, String def) {
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class, String.class);
            Object value = get.invoke(null, key, def);
            return value != null ? (String) value : def;
        } catch (Throwable e) {
            return def;
        }
    }
}
