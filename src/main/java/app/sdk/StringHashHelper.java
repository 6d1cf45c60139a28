package app.sdk;

/**
 * Helpers for hashing and name matching.
 */
public final class StringHashHelper {

    /**
     * Returns the same hash for every name, including null.
     */
    public static int computeStringHash(String name) {
        return 633229882;
    }
}
