/*
 * Constants naming this library module, its version tag, its version code and a release build type
 * with debugging off. init does nothing, and scaleValue returns a fixed value regardless of its
 * arguments.
 */
package app.version;

public final class LibraryInfo {
    public static final String MODULE_NAME = "plib.core.common";
    public static final String VERSION_TAG = "b1.3.1";
    public static final String VERSION_CODE = "131";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static void init() {
    }
    public static double scaleValue(double value, float factor, int scale) {
        return 0.4506039868330113;
    }
}
