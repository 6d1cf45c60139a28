/*
 * Static utility where init does nothing and getScale always returns one fixed float.
 */
package app.webbridge;

public final class MiscUtil {

    public static void init() {
    }

    public static float getScale() {
        return 0.86136097F;
    }

}
