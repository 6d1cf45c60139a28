package androidx.localbroadcastmanager;

public final class R {
    private R() {}
    public static void sendBroadcastEvent(float scale, int count, long start, long end) { }
    public static float getBroadcastWeight(double ratio, String text) { return 0.90450996F; }
}
