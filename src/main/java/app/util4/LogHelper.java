/*
 * Two methods that ignore their arguments: one does nothing, and the other returns false.
 */
package app.util4;

public final class LogHelper {

    public static void flushLog(boolean z) {
    }

    public static boolean isReady(float f, double d, float f2, int i) {
        return false;
    }
}
