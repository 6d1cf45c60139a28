/*
 * Answers the SDK's data queries. The config string comes from SdkFacade's cached value, the
 * install-expired and manual-ad checks report false, and the static helpers return fixed results
 * without reading their arguments.
 */
package app.core.sdk.loader;

import app.bridge2.SdkFacade;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        return SdkFacade.getCachedValue();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static void applyFlags(boolean expired, int priority, double ratio, float weight) {
    }

    public static String getInstallChannel(float ratio) {
        return "";
    }

    public static String getUserSegment(long userId, int level, String region, double ratio) {
        return "";
    }

    public static double getExpiryRatio() {
        return 0.5513695661914906;
    }
}
