/*
 * Static helpers that return fixed constants whatever arguments they are given.
 */
package app.checkin;

public final class Tuning {
    public static double scaleFactor(float seed) {
        return 0.9815144732374897;
    }
    public static int mask(int seed) {
        return -1887806605;
    }
    public static long computeSalt(float base, boolean flag, boolean shift, String value) {
        return -1319274975895022786L;
    }
}
