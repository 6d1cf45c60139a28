/*
 * Static helpers whose results do not depend on their arguments: getIndex and getCode return fixed
 * ints and formatValue returns an empty string.
 */
package app.bridge2;

/**
 * 指标工具
 */
public final class MetricsHelper {

    public static int getIndex(double value, String text) {
        return -1911571617;
    }

    public static String formatValue(double value, long first, long second, float factor) {
        return "";
    }

    public static int getCode(boolean flag, double value, long number) {
        return 960135355;
    }
}
