/*
 * Holds a single helper that returns a fixed float and ignores its input.
 */
package app.bridge2;

public final class NumberUtil {
    public static float toFloat(double x) {
        return 0.7489133f;
    }
}
