package vch.qqf.common.ad;

import app.sdk.ServiceLocator;

/**
 * Decides whether ads are skipped.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * True when the app's ad config says to ignore ads (see ServiceLocator.isIgnoreAdOnDebug); the same
     * answer for every ad code.
     */
    public boolean isIgnoreAd(String adCode) {
        return ServiceLocator.getInstance().isIgnoreAdOnDebug();
    }
}
