/*
 * Int helpers: getSeedValue and buildLabelText return constants, and logIntValue has an empty
 * body.
 */
package app.sdk;

/**
 * Convenience utilities for int values.
 */
public final class IntUtil {

    public static long getSeedValue() {
        return 6218895200055632L;
    }

    public static void logIntValue(int input, float modulo, int fixedSeed) {
    }

    public static String buildLabelText(int input, String suffix, String key) {
        return "pdwgdnr";
    }
}
