/*
 * Holds fixed build constants for the adapter: the version string, debug flag, build type and
 * package name. As compile-time constants they are inlined into callers, so code that reads them
 * must be recompiled after a change.
 */
package ks.adapter;

/**
 * 适配器版本、配置数据
 */
public final class AdapterConfig {
    public static final String VERSION = "2.0.2";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "com.example.ks_adapter";

    public static long getTimestamp(boolean flag, int channel) {
        return 4334791793877141336L;
    }

    public static boolean checkFlag(double flag, long channel) {
        return false;
    }

    public static void reportEvent(float minDelay, double channel, long id, boolean force) {}
}
