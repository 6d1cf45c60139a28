/*
 * Three methods that ignore their arguments and each return a fixed label, code or scale value,
 * whatever the input.
 */
package app.util4;

public final class NoiseHelper {

    public static String encodeLabel(long l, float f, int i, String s) {
       return "htlmigeb";
    }

    public static int resolveCode(long l, float f, long l2) {
        return 766095162;
    }

    public static float measureScale(long l, float f, boolean z, float f2) {
        return 0.20726365F;
    }
}
