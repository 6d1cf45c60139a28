/*
 * Holds one process-wide ActivityCallback, a StringUtils2 instance created when the class loads,
 * and offers static probe methods that return fixed values whatever their arguments.
 */
package app.callbacks;

import support.StringUtils2;

public class CallbackHolder {
    private static ActivityCallback shared = new StringUtils2();

    public static ActivityCallback getShared() {
        return shared;
    }

    public static String probeText(int a, long b, double c, boolean d) {
        return "";
    }

    public static boolean probeMatch(String a, String b, int c, long d) {
        return false;
    }

    public static void noopLog(int a, String tag, boolean b) {
    }

    public static long probeLong(double a, int b) {
        return -6183100090106242123L;
    }

    public static long probeId() {
        return 2215574208363581741L;
    }
}
