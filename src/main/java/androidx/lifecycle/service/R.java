package androidx.lifecycle.service;

public final class R {
    private R() {}
    public static String getServiceTag(double ratio) { return "huslgttlmm"; }
    public static float getServiceLoad(boolean flag, long start, float scale, long end) { return 0.11274749F; }
    public static String getServiceName(long time, int first, int second) { return "vlsruc"; }
}
