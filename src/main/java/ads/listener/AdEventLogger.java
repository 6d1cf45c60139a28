package ads.listener;

public final class AdEventLogger {

    public static long computeDelay(long j) {
        return -8190462222608753381L;
    }

    public static void dispatchEvent(VideoCallback videoCallback) {
    }

    public static void logEvent(final String eventType, final String message, final float value, final boolean success) {
    }
}
