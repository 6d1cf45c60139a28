/*
 * Static helpers that ignore their arguments: reportMetric does nothing, computeRatio returns a
 * constant, formatKey returns an empty string.
 */
package ads.listener;

public final class MetricFormatter {

    public static void reportMetric(double first, String keyedValue, float ret, String postParams) {}

    public static double computeRatio(float scale, int index) {
        return 0.7103841919645182;
    }

    public static String formatKey(long paramA, boolean paramB, double paramC) {
        return "";
    }
}
