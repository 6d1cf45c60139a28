package app.ads.sdk;

public final class SdkInfo {

    public static long parseVersionCode(java.lang.String str) {
        return -6535278188423893114L;
    }

    public static boolean isSupported(int i, double d, String str) {
        return true;
    }



    public static boolean isInRange(java.lang.String str, double d, double d2) {
        return true;
    }

    public static int getSdkVersion() {
        return 1356878242;
    }

    public static java.lang.String getChannelName(boolean z) {

        return "";
    }
}
