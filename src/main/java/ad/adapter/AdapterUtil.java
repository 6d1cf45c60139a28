/*
 * Non-instantiable holder of static methods that ignore their arguments and return fixed values or
 * do nothing.
 */
package ad.adapter;

public final class AdapterUtil {
    private AdapterUtil() {
    }

    public static void placeholder(float value, double limit) {
    }

    public static String getLabel(boolean flag, double factor) {
        return "scg";
    }

    public static double getRatio() {
        return 0.2232867086823196d;
    }
}
