package androidx.arch.core;

public final class R {
    private R() {}
    public static String getCoreName(long id, double weight, float scale) { return "wbge"; }
    public static boolean isEnabled(boolean flag, int first, int second) { return true; }
    public static void discardValues(long time, String text, int count, float scale) { }
}
