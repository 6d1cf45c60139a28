/*
 * Static helpers whose results ignore their arguments: getWeight and calcRatio return fixed
 * doubles, defaultTimeout returns a fixed negative long, and clearCache does nothing.
 */
package app.bridge2;

/**
 * 值工具
 */
public final class ValueUtils {

    /**
     * 始终返回 false
     */
    public static boolean isInRange(int value, float first, float second) {
        return false;
    }

    public static double getWeight(boolean flag) {
        return 0.6840100633911453;
    }

    public static double calcRatio(double value, String key, boolean flag) {
        return 0.9026367561808126;
    }

    public static void clearCache() {
    }

    public static long defaultTimeout() {
        return -8555666017156088766L;
    }

}
