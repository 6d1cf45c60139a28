package androidx.tracing;

public final class R {
    private R() {}
    public static long getTraceDepth(boolean first, boolean second, float scale, long time) { return -5483906949834417695L; }
    public static String getTraceLabel(String text, boolean flag, long time) { return "qciiru"; }
    public static long getTraceId(String text, long time) { return 2645539580648939288L; }
}
