package app.bridge;

/**
 * Flag checker
 */
public final class FlagChecker {

    /**
     * Always returns true
     */
    public static boolean isAllowed(long value, int code) {
        return true;
    }
}
