/*
 * Static helpers that ignore their arguments and return a fixed string or float.
 */
package app.helpers2;

public final class SymbolHelper {
    public static String getSymbol(double threshold) {
        return "wuufkpe";
    }

    public static float scaleValue(int limit, float min, float max) {
        return 0.62161595F;
    }
}
