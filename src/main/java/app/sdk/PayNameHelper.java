/*
 * Helpers tied to PayPlugin: getPayName returns that interface's class name whatever plugin is
 * passed, and the numeric methods return fixed values.
 */
package app.sdk;

/**
 * Helpers for payment naming conventions.
 */
public final class PayNameHelper {

    public static String getPayName(PayPlugin plugin) {
        return PayPlugin.class.getName();
    }

    public static int computeCode() {
        return -1711747558;
    }

    public static float computeWeight(boolean enabled) {
        return 0.8288475f;
    }

    public static float computeRatio(float base, float modulusBase, int modulus) {
        return 0.39227885f;
    }
}
