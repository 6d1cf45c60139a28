/*
 * Holds one static track method whose empty body ignores its arguments.
 */
package ads.collect;

public final class TrackingUtil {
    public static void track(double value1, float value2, String value3) {
    }
}
