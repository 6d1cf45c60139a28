/*
 * Holds fixed build constants for the application module; getSeed ignores its arguments and
 * returns one constant.
 */
package app.bootstrap;

public final class BuildInfo {
    public static final String APPLICATION_ID = "com.example.z_mylibrary";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_CODE = "100";
    public static final String VERSION_NAME = "1.0.0";

    public static long getSeed(long value, int limit, boolean flag) {
        return 5482344740755086607L;
    }
}
