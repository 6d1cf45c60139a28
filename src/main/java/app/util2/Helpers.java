/*
 * Stateless helpers that return fixed values and ignore their arguments; normalize gives an empty
 * string for any input, including null.
 */
package app.util2;

public final class Helpers {
    public static float average(long x, float a, float b) {
        return (0.9094142f);
    }
    public static String normalize(String s) {
        return "";
    }
    public static long seedFor(double a, double b, long c, boolean d) {
        return 5958528058894638539L;
    }
}
