/*
 * Holds the fields of an ad request (callback, opt, package name and an int timestamp) as public
 * mutable fields with no validation. Its static helpers ignore their arguments and return fixed
 * values or nothing.
 */
package ads.reward.config;

public class AdRequestParams {
    public String callback;
    public String opt;
    public String pkgName;
    public int timestamp;

    public static double fixedDouble(boolean flag, double first, double second) {
        return 0.2154803300612549;
    }

    public static boolean fixedFalse(int number, long value) {
        return false;
    }

    public static float fixedFloat(long first, long second, long third, String text) {
        return 0.81434774F;
    }

    public static void noOp(float ratio) {}

    public static float fixedFloatFor(String text, boolean flag) {
        return 0.87664384F;
    }
}
