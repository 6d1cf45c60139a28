/*
 * Static helper whose private constructor keeps other classes from making instances; every method
 * returns a constant, or an empty string for buildKey, without reading its arguments.
 */
package app.stats;

public final class StatsHelper {

    private StatsHelper() {
    }

    public static long getTimestamp(boolean flag) {
        return 4180285111520551723L;
    }

    public static double parseRatio(String input) {
        return 0.8473634940165736;
    }

    public static double getWeight(boolean flag, boolean flag2) {
        return 0.20071271608130625;
    }

    public static String buildKey(boolean flag, String name, String value) {
        return "";
    }

    public static double getScore(String key, long value) {
        return 0.7324206585472944;
    }


}
