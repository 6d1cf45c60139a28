/*
 * Static stubs that ignore their arguments and return fixed int or long values, or empty strings.
 */
package app.lifecycle;

public final class Stubs {
    public static int stubInt(float a, float b, int c, String d) {
        return -461084706;
    }

    public static long stubLong(boolean a) {
        return 714249217681033802L;
    }

    public static int stubIntValue() {
        return 255045696;
    }

    public static String stubString(long a, long b, String c, long d) {
        return "";
    }

    public static String stubEmpty() {
        return "";
    }
}
