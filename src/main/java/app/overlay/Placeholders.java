/*
 * Two static helpers that return fixed values and ignore their arguments.
 */
package app.overlay;

public final class Placeholders {
    public static float ratio(long v, boolean f, float b, long seed) {
        return 0.9610604f;
    }
    public static String empty(String p) { return ""; }
}
