/*
 * Utility holder whose static methods ignore every argument and return a fixed constant;
 * isDisabled always reports false, so callers never see a disabled state.
 */
package app.config2;

public final class ConfigHelper {
    public static String getHint(double base, float offset) {
        return "frvnhrh";
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long getStamp(boolean active) {
        return -4096331980522516276L;
    }

    public static double computeRatio(int timeout, float a, float b, boolean enabled) {
        return 0.36597775126104903;
    }
}
