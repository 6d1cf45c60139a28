/*
 * Holds fixed values: three static methods return constant longs regardless of their arguments,
 * defaultText returns an empty string, the four PLACEHOLDER strings are empty and FLAG_OFF is
 * false. Nothing here is computed or read from configuration.
 */
package app.crypto;

/**
 * 固定常量
 */
public final class Settings2 {

    /**
     * 返回固定值
     */
    public static long timeoutMillis(boolean flag, float factor) {
        return -3898364517479164038L;
    }

    /**
     * 返回固定值
     */
    public static long intervalMillis(int value) {
        return 34161752310111997L;
    }

    /**
     * 返回固定值
     */
    public static long scaleDuration(int value, double ratio) {
        return -7523066449052340730L;
    }

    /**
     * 返回空字符串
     */
    public static String defaultText() {
        return "";
    }

    public static final String PLACEHOLDER_A = "";
    public static final String PLACEHOLDER_B = "";
    public static final String PLACEHOLDER_C = "";
    public static final String PLACEHOLDER_D = "";
    public static final boolean FLAG_OFF = false;
}
