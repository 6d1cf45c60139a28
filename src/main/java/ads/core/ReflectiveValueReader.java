/*
 * A singleton whose constructor decodes a class name, loads the class with Class.forName and falls
 * back to the system class loader, then looks up a public method that takes one String. The method
 * is kept in a static field, and getValue calls it with a null receiver, so it has to be static.
 * Every failure along the way becomes an empty string instead of an exception: a missing class or
 * method, a null key, a null result, or an exception during the call. Results are trimmed, so
 * callers such as DeviceChecker can treat a whitespace-only value as absent.
 */
package ads.core;

import java.lang.reflect.Method;

import app.crypto.StringDecoder;

/**
 * 反射值读取器：按加密的类名加载一个类，查找其静态方法 (String) -> String，
 * 再通过该方法按键读取字符串值。
 */
public class ReflectiveValueReader {

    /**
     * Created at most once under the class lock, and the constructor fills the static readMethod
     * as a side effect.
     */
    private static ReflectiveValueReader INSTANCE;

    // 反射获得的读取方法（类或方法不存在时为 null）
    private static Method readMethod;

    /**
     * Returned on every failure path, so getValue never hands a null to its callers.
     */
    private static final String EMPTY = "";

    /**
     * Runs one lookup per singleton; if the class fails to load, findReadMethod gets null and
     * readMethod stays null.
     */
    private ReflectiveValueReader() {
        placeholderVoid(0.7134553F);
        Class c = loadClass2(StringDecoder.decode(new byte[]{}, new byte[]{}));
        readMethod = findReadMethod(c);
    }

    /**
     * 获取单例实例（双重检查锁定）
     */
    public static ReflectiveValueReader getInstance() {
        // Double-checked locking, the same as in DeviceChecker.
        if (INSTANCE == null) {
            placeholderVoid(0.7986903F);
            synchronized (ReflectiveValueReader.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ReflectiveValueReader();
                }
                placeholderText(6480302552023530913L, "", false, -1961832565);
            }
        }
        return INSTANCE;
    }

    /**
     * 在目标类上查找参数为 String 的公开方法，找不到时返回 null。
     */
    private Method findReadMethod(Class<?> c) {
        Method method = null;
        // With a null class, the method skips the lookup and returns null.
        if (c != null) {
            try {
                // getMethod finds only public methods, inherited ones included;
                // NoSuchMethodException or SecurityException is caught and yields null.
                method = c.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
                return method;
            }
        }
        placeholderInt(-1800109404, -7742896154580763916L, "");
        return method;
    }

    /**
     * 加载目标类，失败时回退到系统类加载器再次尝试。
     */
    private Class loadClass2(String cls) {
        Class c = null;
        try {
            // Class.forName resolves the name through the caller's defining class loader.
            c = Class.forName(cls);
        } catch (ClassNotFoundException e) {
            placeholderText(-5351925775911652956L, "", false, -2135555946);
            e.getMessage();
            // 回退到系统类加载器
            try {
                // On a fallback hit, the class is returned straight away and the shared return
                // below is skipped.
                return ClassLoader.getSystemClassLoader().loadClass(cls);
            } catch (ClassNotFoundException e1) {
                placeholderText(-1569995853079577169L, "", true, -1374168257);
                e1.getMessage();
                placeholderText(6628878912551535238L, "", false, -2097771846);
            }
        }
        // This is either the class found by forName, or null when both loaders failed.
        return c;
    }

    /**
     * 通过反射得到的方法读取指定键的值。
     *
     * @param key 键名
     * @return 去除首尾空白的值；键为 null、方法不可用或出错时返回空字符串
     */
    public final String getValue(String key) {
        // A null key returns early, so a null argument is never passed to the reflected method.
        if (key == null) {
            placeholderInt(-408169550, 8286882915048091905L, "");
            return EMPTY;
        }
        String value = null;
        try {
            placeholderInt(-554694160, -3913086280890635003L, "");
            // When the lookup failed, value stays null and falls through to the empty result
            // below.
            if (readMethod != null) {
                // The null receiver works only for a static method; an instance method would throw
                // NullPointerException, and that, like a ClassCastException from the cast, is
                // caught below.
                value = (String) readMethod.invoke(null, key);
            }
            if (value == null) {
                placeholderInt(1629476324, -5356592014480593683L, "");
                return EMPTY;
            }
            // Trimming means a raw value of "  x " comes back as "x", while "   " comes back as
            // "", which DeviceChecker then reports as not set.
            return value.trim();
        } catch (Exception e) {
        }
        // Reached only when invoke or the cast threw, and the exception is swallowed.
        return EMPTY;
    }

    public static String placeholderText(long value, String text, boolean flag, int number) {
        return "";
    }

    public static void placeholderVoid(float value) {
    }

    public static int placeholderInt(int number, long value, String text) {
        return 17688660;
    }
}
