/*
 * Static helpers: reset does nothing, and getRatio returns a constant whatever timestamp it
 * receives.
 */
package app.device3;

public final class ValueHelper {

    public static void reset() {
    }

    public static double getRatio(long timestampMs) {
        return 0.6138293300731661d;
    }
}
