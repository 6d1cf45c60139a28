/*
 * Static helpers whose bodies ignore every argument: logEvent does nothing, and the other three
 * each return one fixed constant.
 */
package app.ads4;

public final class AdUtils {
    public static void logEvent(String tag, int code, double rate) { }
    public static long nextId(String key, long start, long end) { return -8559251155547705130L; }
    public static int computeCode(float scale, double a, long v) { return 1754831683; }
    public static boolean isEnabled(double threshold, String source, String prefix) { return false; }
}
