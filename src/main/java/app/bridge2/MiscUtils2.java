/*
 * Static helpers that read none of their arguments: each returns a fixed constant or an empty
 * string, and logWarning does nothing.
 */
package app.bridge2;

public final class MiscUtils2 {

    public static String formatCode(int i) {
        return "";
    }

    public static void logWarning(String str, long j, float f) {

    }

    public static double calcRatio(float f, double d) {
        return 0.15695024111879918;
    }
    public static double computeWeight(int i, String str) {
        return 0.4918861905447577;
    }
    public static String buildLabel(long j, long j2, float f, boolean z) {
        return "";
    }
}
