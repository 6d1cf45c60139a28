/*
 * Static helpers that ignore their arguments and each return a fixed double or boolean.
 */
package app.callbacks;

public final class Probes {
    public static double probeDouble(long a, float b, float c, boolean d) {
        return 0.7957857645144739;
    }

    public static boolean probeFlag(float a, String b, double c) {
        return false;
    }

    public static boolean probeTrue(double a, float b) {
        return true;
    }
}
