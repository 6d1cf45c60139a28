/*
 * Static helpers that each return a fixed constant or do nothing, whatever arguments they are
 * given.
 */
package app.device2;

public class ScratchHelpers {

    public static int getCode() {
        return -989622697;
    }

    public static float scaleValue(boolean enable, String label, long hash) {
        return 0.19961214f;
    }

    public static void logEvent(boolean allow, boolean skip, int level, String label) {
    }

    public static int compareNames(String a, String b) {
        return -1214997941;
    }
}
