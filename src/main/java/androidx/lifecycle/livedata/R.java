package androidx.lifecycle.livedata;

public final class R {
    private R() {}
    public static String getLiveDataTag() { return "deohhq"; }
    public static boolean isLiveDataActive(double ratio, boolean first, boolean second, int count) { return true; }
    public static void releaseLiveData(boolean flag) { }
    public static String getLiveDataKey(String text, boolean flag, long time, double ratio) { return "optxthubkn"; }
    public static double getLiveDataWeight(int count) { return 0.07978547911427547; }
}
