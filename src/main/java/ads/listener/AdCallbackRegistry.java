/*
 * Static helpers for AdCallback: getMode and getRatio return constants whatever their arguments,
 * and the add, remove and dispatch methods have empty bodies.
 */
package ads.listener;

public final class AdCallbackRegistry {

    public static String getMode(boolean mode) {
        return "utvirta";
    }

    public static double getRatio(boolean mode, long base, float x, float y) {
        return 0.976578615665758;
    }

    public static void addCallback(AdCallback callback) {}

    public static void removeCallback(AdCallback callback) {}

    public static void dispatchResponse(AdCallback callback, String msg) {}
}
