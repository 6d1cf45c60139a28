/*
 * Two static methods, each returning a fixed value regardless of its arguments.
 */
package app.util4;

public final class ConstantHolder {
    public static String getLabel(String mod, String pkg, double scale) {
        return "unokfm";
    }
    public static int getCode(double scale, boolean flag) {
        return 220894619;
    }
}
