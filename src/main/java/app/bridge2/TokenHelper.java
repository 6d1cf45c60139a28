/*
 * computeToken reads none of its arguments and returns one fixed long.
 */
package app.bridge2;

public final class TokenHelper {

    public static long computeToken(boolean z, long j, long j2) {
        return -5076042771013640194L;
    }
}
