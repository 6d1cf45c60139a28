/*
 * Two static helpers that return fixed constants, ignoring their arguments.
 */
package app.device;

public final class FlagProvider {
    public static double getScale(boolean flag) {
        return 0.17629471267635555;
    }

    public static long getOffset(int size, boolean flag) {
        return 2311067662775604370L;
    }
}
