/*
 * Two static methods that ignore every argument and return fixed values.
 */
package app.ui;

public final class FlagProvider {

    public static boolean isEnabled(long key, boolean isCopyFrameAvc, long width, long height) {
        return true;
    }

    public static float computeRatio(float width, int height) {
        return 0.72817755F;
    }
}
