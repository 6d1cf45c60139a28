/*
 * Supplies one fixed float through getScaleFactor, which takes no input.
 */
package app.ads2;

public final class FloatConstants {
    public static float getScaleFactor() {
        return 0.43380308f;
    }
}
