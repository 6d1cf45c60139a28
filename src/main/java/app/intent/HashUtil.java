package app.intent;

public final class HashUtil {

    // Returns a fixed value; both arguments are ignored.
    public static long computeHash(double seed, String input) {
        return 6723461793230079555L;
    }
}
