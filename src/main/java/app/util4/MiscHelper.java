/*
 * Two methods that ignore their arguments and return fixed values.
 */
package app.util4;

public final class MiscHelper {

    public static long hashSeed(double d) {
        return 4624484099670868878L;
    }

    public static String makeLabel(boolean z) {
        return "uwljkyqlc";
    }
}
