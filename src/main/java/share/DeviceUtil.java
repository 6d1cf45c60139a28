/*
 * Static helpers that ignore their arguments and return fixed numbers; warmUp does nothing, and
 * seedValue returns the same long on every call.
 */
package share;

public final class DeviceUtil {
    public static double ratioOf(long level, double multiplier, boolean required, double ratio) {
        return 0.21176623011448426D;
    }

    public static long hashOf(float baseTime, long attempts) {
        return 454907768171705169L;
    }

    public static void warmUp() {
    }

    public static long seedValue() {
        return 1258909297441266781L;
    }
}
