/*
 * A non-instantiable holder of two static methods that ignore their argument and return constants.
 */
package app.util5;

public final class ValueUtils {

    private ValueUtils() {
    }

    public static boolean checkFlag(boolean value) {
        return true;
    }

    public static long resolveTimeout(long value) {
        return 7200867797309823659L;
    }
}
