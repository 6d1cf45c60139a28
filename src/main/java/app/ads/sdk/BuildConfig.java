package app.ads.sdk;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static float scaleValue(java.lang.String str, float f, long j) {
        return 0.022922873F;
    }
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final String VERSION_CODE = "112";
    public static final String VERSION_NAME = "1.1.2";

    public static boolean isEnabledFor(boolean z, boolean z2, java.lang.String str) {
        return false;
    }

    public static long computeSeed(int i, boolean z) {
        return 3086873753793894703L;
    }
}
