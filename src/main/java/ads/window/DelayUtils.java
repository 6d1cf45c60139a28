/*
 * Static helpers that ignore their input: computeDelay returns a fixed value and isExpired returns
 * false on every call.
 */
package ads.window;

public final class DelayUtils {
    public static long computeDelay(int hideStatusBar) {
        return -8849365794341208440L;
    }

    public static boolean isExpired(long currentTimeMillis) {
        return false;
    }
}
