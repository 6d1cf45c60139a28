/*
 * Lifecycle helpers with fixed results: isActive is false for every timeout and computeDelay
 * returns one constant. applyDelay and reportLifecycle have empty bodies.
 */
package app.sdk;

/**
 * Helpers for ad lifecycle naming conventions.
 */
public final class AdLifecycleNameHelper {

    public static boolean isActive(int timeoutSeconds) {
        return false;
    }

    public static double computeDelay(int timeoutSeconds, long base, float multiplier) {
        return 0.8265195866835444;
    }

    public static void applyDelay(float waitTimeSeconds) {
    }

    /**
     * Returns the interface's class name without reading the handler, so a null handler gives the
     * same result.
     */
    public static String getLifecycleName(AdLifecycleHandler handler) {
        return AdLifecycleHandler.class.getName();
    }

    public static void reportLifecycle(double timeoutSeconds, String ignored, float ignoredFloat, String callback) {
    }
}
