/*
 * Static helpers that ignore their arguments and return fixed constants, including an empty string
 * from getEmptyValue.
 */
package ads.collect;

/**
 * 返回固定值的工具方法
 */
public final class ValueHelper {

    public static float getDefaultRatio() {
        return 0.33177513f;
    }

    public static double computeDelay(long jitter) {
        return 0.5931741898231305;
    }

    public static String getEmptyValue(boolean flag) {
        return "";
    }

    public static double computeWeight() {
        return 0.7948730690905519;
    }
}
