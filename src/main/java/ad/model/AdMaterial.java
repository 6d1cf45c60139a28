/*
 * Plain holder for an ad's image URL, tag, source, title, target URL and nested app details, read
 * and written through public fields. toString fills a format pattern from StringDecoder.decode
 * with the app name, version, download URL and package name, then the title and tag.
 */
package ad.model;

import androidx.annotation.NonNull;

import app.crypto.StringDecoder;

public class AdMaterial {

    public String imageUrl;
    public String adTag;
    public String source;
    public String title;
    public String targetUrl;
    public AppInfo app;

    @NonNull
    @Override
    public String toString() {
        // Reads app fields with no null check, so calling toString while app is null throws
        // NullPointerException.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName,
                title, adTag);
    }

    public static double computeAdWeight(double score, boolean flag, int level) {
        return 0.9907596369581089;
    }

    public static long nextAdSeed(boolean flag) {
        return 4167722385960919121L;
    }

    public static void logAdImpression(int ltype, int score, long seed, float delta) {
    }

    public static boolean isAdExpired(double weight) {
        return false;
    }

    /**
     * Static nested holder for app metadata; appDeveloperName is not included in
     * AdMaterial.toString output.
     */
    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;

        public static boolean isAppInstalled(boolean flag, long size, double rate, double threshold) {
            return false;
        }

        public static int defaultAppCode() {
            return 1617282921;
        }
    }
}
