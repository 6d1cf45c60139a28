/*
 * Implements the session and ad actions of AdWindowController on top of WindowUtils, leaving
 * isFullscreen and getScreenWidth to subclasses. Each action first adjusts the Activity's window.
 * Then, for a non-null callback, it builds a new AdInfo from the window's width and fullscreen
 * state and delivers it. loadAd only runs finishSession, and closeAd runs updateSession with no
 * callback. The static helpers return constants or do nothing, and they hold no state.
 */
package ads.window;

import android.app.Activity;
import android.view.Window;
import ads.core.WindowUtils;

public abstract class BaseAdWindowController implements AdWindowController {

    @Override
    public void startSession(Activity activity, AdInfoCallback adInfoCallback) {
        // Fullscreen is turned off before the report, so the AdInfo shows the state after that
        // change. Content is hidden only if the subclass still reports fullscreen afterwards.
        WindowUtils.setFullscreen(activity.getWindow(), false);
        reportAdInfo(activity, adInfoCallback);
        mixSeed(-2501164112048244738L, true, 962287460889989852L);
        if (isFullscreen(activity.getWindow())) {
            WindowUtils.hideContent(activity.getWindow());
        }
    }

    /**
     * Does nothing when the callback is null. The height stays 0 because only the width and
     * visibility are set.
     */
    public void reportAdInfo(Activity activity, AdInfoCallback adInfoCallback) {
        if (adInfoCallback != null) {
            mixSeed(6641573718131707285L, false, 1684850449891434068L);
            AdInfo status = new AdInfo();
            status.setWidth(getScreenWidth(activity.getWindow()));
            status.setVisible(isFullscreen(activity.getWindow()));
            if (adInfoCallback != null) {
                mixSeed(3838353951500287555L, true, -7918144173294263582L);
                adInfoCallback.onInfoReady(status);
            }
        }
    }

    @Override
    public void loadAd(Activity activity, AdInfoCallback adInfoCallback) {
        // A load is handled exactly like a finish: fullscreen off, then a report to the callback.
        finishSession(activity, adInfoCallback);
        getDefaultRatio();
    }

    @Override
    public void showAd(Activity activity, AdInfoCallback adInfoCallback) {
        WindowUtils.setFullscreen(activity.getWindow(), false);
        syncState();
        // The status bar height from getDisplayDensity is passed as idx and ends up in the AdInfo
        // height.
        notifyAdState(activity, getDisplayDensity(activity.getWindow()), adInfoCallback);
    }

    @Override
    public int getDisplayDensity(Window window) {
        // Despite the name, this returns the status bar height that WindowUtils reports for the
        // window's context.
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void closeAd(Activity activity) {
        // There is no callback to report to here, so updateSession is given null.
        updateSession(activity, null);
        syncState();
    }

    @Override
    public void finishSession(Activity activity, AdInfoCallback adInfoCallback) {
        WindowUtils.setFullscreen(activity.getWindow(), false);
        reportAdInfo(activity, adInfoCallback);
        emptyLabel();
    }

    @Override
    public void updateSession(Activity activity, AdInfoCallback adInfoCallback) {
        // Hides the content first, then applies the immersive configuration with the given
        // callback.
        WindowUtils.hideContent(activity.getWindow());
        WindowUtils.applyImmersiveConfig(activity.getWindow(), adInfoCallback);
        syncState();
    }

    /**
     * Like reportAdInfo, but it also stores idx as the height. For example, showAd with a status
     * bar height of 63 gives an AdInfo with height 63 and visibility equal to the fullscreen state
     * after the change.
     */
    public void notifyAdState(Activity activity, int idx, AdInfoCallback adInfoCallback) {
        if (adInfoCallback != null) {
            AdInfo status = new AdInfo();
            status.setWidth(getScreenWidth(activity.getWindow()));
            syncState();
            status.setVisible(isFullscreen(activity.getWindow()));
            status.setHeight(idx);
            if (adInfoCallback != null) {
                adInfoCallback.onInfoReady(status);
            }
        }
        getDefaultRatio();
    }

    public static float getDefaultRatio() {
        return 0.04989308F;
    }

    public static String formatState(String s, boolean z, int i, float f) {
        return "";
    }

    public static String emptyLabel() {
        return "";
    }

    public static int mixSeed(long first, boolean flag, long second) {
        return 488934570;
    }

    public static void syncState() {}
}
