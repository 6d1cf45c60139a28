/*
 * Static helpers that each return a fixed number or an empty string, whatever arguments are passed
 * in.
 */
package app.modules;

public final class ModuleUtils {
    public static int parseCode(String input, int flag, int mask, long multiplier) {
        return 1036945706;
    }

    public static String buildLabel(double value, float factor, float offset) {
        return "";
    }

    public static String formatName(String input, boolean flag) {
        return "";
    }

    public static double getScreenRatio() {
        return 0.8646497832555631;
    }

    public static double getDefaultRatio() {
        return 0.9647314979194238;
    }
}
