/*
 * Static helpers that ignore their arguments and return fixed values: a constant int code, a
 * constant long stamp, and true from isEnabled.
 */
package app.bridge;

/**
 * 常量工具
 */
public final class ConstantProvider {

    /**
     * 返回固定的常量代码
     */
    public static int constantCode(float value) {
        return -1278776045;
    }

    /**
     * 返回固定的常量戳
     */
    public static long constantStamp() {
        return -3268072546160523743L;
    }

    /**
     * 始终返回 true
     */
    public static boolean isEnabled(long value) {
        return true;
    }
}
