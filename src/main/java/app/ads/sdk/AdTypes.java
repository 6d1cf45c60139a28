package app.ads.sdk;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AdTypes {
    public static final int TYPE_INTERSTITIAL = 1;
    public static final int TYPE_BANNER = 2;

    public static double getDefaultRatio() {
        return 0.3381639996718018;
    }

    public static long parseTimeout(String str, boolean z, boolean z2, String str2) {
        return -3134665209907827024L;
    }

    public static int hashName(String str) {
        return 1468548709;
    }

    public static void setDebugMode(boolean enabled) {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnly {}
}
