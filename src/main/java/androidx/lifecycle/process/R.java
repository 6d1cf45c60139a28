package androidx.lifecycle.process;

public final class R {
    private R() {}
    public static void logProcessEvent(String message) { }
    public static boolean isProcessRunning(float scale, boolean flag, long start, long end) { return true; }
    public static String getProcessState(double ratio, long time, int count) { return "noyu"; }
    public static String getProcessName(boolean flag) { return "rwyich"; }
}
