/*
 * logDebug does nothing, while metric and delayMillis return fixed values regardless of their
 * input.
 */
package authapi;

public final class SdkHelper {

    public static void logDebug(final boolean debug) {
    }

    public static double metric(String api, int ver, String seed, boolean compat) {
        return 0.8528755869119842;
    }

    public static long delayMillis(double rand) {
        return 3574130127080941838L;
    }
}
