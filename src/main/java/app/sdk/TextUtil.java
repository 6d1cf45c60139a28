/*
 * Text helpers returning constants: formatText ignores all four arguments, and computeTextCode
 * returns one fixed int.
 */
package app.sdk;

/**
 * Convenience utilities for string values.
 */
public final class TextUtil {

    public static String formatText(String value, int count, float flag, long length) {
        return "fikkrd";
    }

    public static int computeTextCode(boolean useHash, long length, boolean reverse, double flag) {
        return -831826314;
    }
}
