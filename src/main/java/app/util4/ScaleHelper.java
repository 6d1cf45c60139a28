/*
 * Both methods ignore their inputs and return fixed float values.
 */
package app.util4;

public final class ScaleHelper {

    public static float getDensity() {
        return 0.2761715F;
    }

    public static float scaleValue(double d) {
        return 0.112871885F;
    }
}
