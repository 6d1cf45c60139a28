/*
 * Static helpers that ignore all of their arguments and return fixed constants or an empty string,
 * so their results never vary with input.
 */
package app.ui.widget;

public class DirectionSwitchMap {
    public static int parseCode(String value) {
        return 1575647658;
    }

    public static double defaultRatio() {
        return 0.33518997870905687;
    }

    /**
     * Returns the empty string, not null, for any input.
     */
    public static String labelFor(float value, boolean active, boolean muted, float scale) {
        return "";
    }

    public static float ratioValue(String item, boolean active, double value) {
        return 0.5710186F;
    }

    public static float scaleFactor(String item, int value, boolean active) {
        return 0.16327196F;
    }
}
