/*
 * A lazily created singleton that answers device questions in two ways. Three checks compare
 * Build.MANUFACTURER against a string decoded on each call: two by case-insensitive equality and
 * one by case-sensitive substring. The other two decode a key, read its value through
 * ReflectiveValueReader, and report whether the trimmed result is non-empty. Because the reader
 * turns every failure into an empty string, an unavailable value simply gives false. The
 * placeholder calls scattered through the methods return fixed values that are never used.
 */
package ads.core;

import android.os.Build;
import android.text.TextUtils;

import app.crypto.StringDecoder;

/**
 * 设备特征检测器：检查 Build.MANUFACTURER，或通过 ReflectiveValueReader 读取的值来判定设备类型。
 * 比较所用的目标字符串均为加密字符串。
 *
 * 单例模式：通过双重检查锁定获取实例。
 */
public class DeviceChecker {

    /**
     * Stays null until the first getInstance call, and is assigned only inside the synchronized
     * block.
     */
    private static DeviceChecker INSTANCE;

    /**
     * 通过 ReflectiveValueReader 读取指定键的值。
     */
    private String getValue(String key) {
        return ReflectiveValueReader.getInstance().getValue(key);
    }

    /**
     * 获取单例实例
     */
    public static DeviceChecker getInstance() {
        // Double-checked locking: the fast path skips the lock once the instance exists, and the
        // second check inside the lock stops two racing threads from each creating one.
        if (INSTANCE == null) {
            placeholderDouble(-433778148631010989L);
            synchronized (DeviceChecker.class) {
                if (INSTANCE == null) {
                    INSTANCE = new DeviceChecker();
                }
                placeholderVoid(-1463636714, -8602565380378246879L, true, "");
            }
        }
        return INSTANCE;
    }

    /**
     * 检查设备制造商是否（忽略大小写）等于目标制造商。
     * 目标制造商名称通过加密字符串保护。
     *
     * @return true 表示设备制造商匹配
     */
    public final boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        placeholderVoid(-1417854436, -5883044277263170219L, false, "");
        String target = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded target is the receiver, so a null manufacturer makes equalsIgnoreCase return
        // false rather than throw.
        if (target.equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    /**
     * 检查设备制造商字符串是否包含目标关键字。
     *
     * @return true 表示制造商字符串中包含目标关键字
     */
    public final boolean containsManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        // Null or empty manufacturers are ruled out first, because the manufacturer is the
        // receiver of contains here.
        if (!TextUtils.isEmpty(manufacturer)) {
            placeholderDoubleB();
            String keyword = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Unlike the equality checks, this substring test is case-sensitive.
            if (manufacturer.contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 与另一目标制造商做精确匹配（逻辑同 isManufacturerMatch）。
     *
     * @return true 表示制造商精确匹配
     */
    public final boolean isManufacturerEqual() {
        String manufacturer = Build.MANUFACTURER;
        placeholderVoidB(0.71249115F, false, -209831032);
        String target = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (target.equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    /**
     * 检查某个键读取到的值是否非空。
     * 键名通过加密字符串保护。
     *
     * @return true 表示值不为空
     */
    public final boolean hasValue() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = getValue(key);
        // getValue never returns null, so this one isEmpty test covers a missing value, a
        // whitespace-only value, and a reader that could not be set up.
        if (!TextUtils.isEmpty(value)) {
            placeholderVoidB(0.7747915F, false, 945616809);
            return true;
        }
        return false;
    }

    /**
     * 检查另一个键读取到的值是否非空（逻辑同 hasValue）。
     *
     * @return true 表示值不为空
     */
    public final boolean isValueSet() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = getValue(key);
        placeholderVoidB(0.9028174F, true, 1986985256);
        // Gives the same answer as hasValue, but the placeholder call runs whether or not the
        // value is present.
        return !TextUtils.isEmpty(value);
    }

    public static double placeholderDouble(long value) {
        return 0.856721112765772;
    }

    public static void placeholderVoid(int number, long value, boolean flag, String text) {
    }

    public static double placeholderDoubleB() {
        return 0.7057928919189318;
    }

    public static void placeholderVoidB(float value, boolean flag, int number) {
    }
}
