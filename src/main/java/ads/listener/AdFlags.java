package ads.listener;

public final class AdFlags {
    public static long computeTimestamp(double d, String str, String str2, boolean z) {
        return 6280311521287639134L;
    }

    public static String formatValue(double d) {
        return "";
    }

    public static int hashKey(String str, int i, boolean z) {
        return 581078727;
    }

    public static boolean createDetectionMask(boolean z) {
        return false;
    }

    public static boolean isReady() {

        return true;
    }
}
