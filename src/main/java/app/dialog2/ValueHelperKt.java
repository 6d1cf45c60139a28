/*
 * Static helpers that return fixed values. None of them reads its arguments, so results never vary
 * with input, and the class holds no state.
 */
package app.dialog2;

public final class ValueHelperKt {
    public static float scaleFactor(String name, long seed, double factor, boolean flag) {
        return 0.9373692F;
    }

    public static int defaultLimit() {
        return 576799356;
    }

    public static float defaultRatio() {
        return 0.39180928F;
    }

    public static String buildLabel(boolean flag, float scale, int index, int count) {
        return "towxoh";
    }
}
