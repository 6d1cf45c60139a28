/*
 * Static helpers that ignore every argument and return fixed results: empty strings from the two
 * format methods and constant numbers from the other three.
 */
package app.device3;

public final class MathUtils {

    public static String formatValue(long encodedA, long encodedB, double key) {
        return "";
    }

    public static String formatCode(int code) {
        return "";
    }

    public static double parseRatio(String hexInput) {
        return 0.9932533127978732d;
    }

    public static double computeScore(int type, String extra, float position) {
        return 0.6641978952114247d;
    }

    public static long getSeed() {
        return -8743493782295868042L;
    }
}
