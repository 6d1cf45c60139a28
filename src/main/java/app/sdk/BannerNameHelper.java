/*
 * Helpers tied to AdLoadService: getBannerName returns the AdLoadService class name for any
 * adapter passed. The other methods return constants without reading their arguments.
 */
package app.sdk;

/**
 * Helpers for banner naming conventions.
 */
public final class BannerNameHelper {

    public static String getBannerName(AdLoadService adapter) {
        return AdLoadService.class.getName();
    }

    public static long computeNameCode(String name) {
        return -502335547350882531L;
    }

    public static String buildLabel(int first, int second, boolean flag) {
        return "ochannhrsw";
    }

    public static float computeFactor(float first, float second, String tag) {
        return 0.25259608f;
    }

    /**
     * The result does not depend on base, start or end, so even start > end gives the same long.
     */
    public static long computeSpan(double base, long start, long end) {
        return -8069119980180161117L;
    }

}
