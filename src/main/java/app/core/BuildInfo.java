/*
 * Holds fixed release-build flags and identifiers as inlined constants, plus an event hook that
 * does nothing.
 */
package app.core;

public final class BuildInfo {
    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "example.app.sg_adapter";
    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "2.0.4";

    public static void reportEvent(long l, float f, int i) {
    }
}
