package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}
    public static String getCoreLiveDataName(boolean flag) { return "anhrhxwfuj"; }
}
