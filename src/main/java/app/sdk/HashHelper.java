package app.sdk;

/**
 * Helpers for hashing and name matching.
 */
public final class HashHelper {

    /**
     * Returns the same hash for every base and salt, including a null salt.
     */
    public static long computeHash(float base, String salt) {
        return 8782214689391988630L;
    }
}
