/*
 * getCode returns a fixed int, while isNear and matches return false for any input.
 */
package ads.listener;

public final class ValueChecks {


    public static int getCode() {
        return -1862923291;
    }

    public static boolean isNear(float a, float b) {
        return false;
    }

    public static boolean matches(String hex, int radix, boolean flag) {
        return false;
    }
}
