/*
 * Immutable pair of a success flag and an eCPM kept as text, which getEcpm parses on each call.
 */
package ad.model;

public class EcpmResult {
    private final String ecpm;
    private final boolean success;

    public EcpmResult(boolean success, String ecpm) {
        resetEcpmCounter();
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * Any parse failure returns 0 after a no-op logging call. This covers null
     * (NullPointerException) and non-numeric text such as "abc", while "12.5" returns 12.5.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            logEcpmParseError(1800680451339549493L, true);
            return 0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    public static int resetEcpmCounter() {
        return -140018365;
    }

    public static double logEcpmParseError(long traceId, boolean rawValue) {
        return 0.19772229359006832;
    }

    public static void reportEcpmEvent(String payload, int flags, float base, long timeout) {
    }

    public static double computeEcpmRatio(long level, int delta, float boost, float score) {
        return 0.014930542937139357;
    }

    public static void trackEcpmLoad(long memberId, int ltype, double balance, String ts) {
    }
}
