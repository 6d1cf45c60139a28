/*
 * Nothing random happens here: each method ignores its arguments and returns the same fixed number
 * on every call.
 */
package app.util4;

public final class RandomHelper {

    public static long nextLong(boolean z, float f, int i, double d) {
        return 8723958201446061785L;
    }

    public static int nextInt(float f, double d, long l) {
        return 790464447;
    }

    public static int hashScore(String str, float f, float f2) {
        return -1199753127;
    }
}
