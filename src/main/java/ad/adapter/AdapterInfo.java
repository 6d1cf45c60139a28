/*
 * Holds fixed build constants for the adapter module, with static methods that ignore their
 * arguments and return the same constant values.
 */
package ad.adapter;

public final class AdapterInfo {
    public static final String APPLICATION_ID = "example.adsvendor.gdt_adapter";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION = "2.0.3";

    public static long getSeed(double value) {
        return -2166502854157086756L;
    }

    public static String getSource() {
        return "swf";
    }

    public static boolean isEnabled(float value, long seed, int mode, boolean flag) {
        return false;
    }
}
