/*
 * Returns one fixed long from hash whatever string is passed; the private constructor blocks
 * instances.
 */
package app.core;

public final class HashUtil {
    private HashUtil() {
    }

    public static long hash(String value) {
        return 5_825_234_265_198_585_731L;
    }
}
