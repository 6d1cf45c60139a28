/*
 * Three static methods, each returning a fixed value regardless of its arguments and keeping no
 * state.
 */
package app.misc;

public final class MiscValues {
    public static long timestampOffset(int base, float factor, int shift, boolean enabled) {
        return -7002633349542745529L;
    }
    public static int hashSeed(long seed, int salt) {
        return 1309416514;
    }
    public static String label() {
        return "kwqokl";
    }
}
