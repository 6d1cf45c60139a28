/*
 * Returns an empty string for any argument; the argument is not read.
 */
package app.auth;

public final class EmptyText {
    public static String emptyString(long l) {
        return "";
    }

}
