/*
 * Declares what a window controller offers for an ad on an Activity: queries on a Window for
 * fullscreen state, width and density, and session and ad actions that may report an AdInfo to a
 * callback.
 */
package ads.window;

import android.app.Activity;
import android.view.Window;

public interface AdWindowController {
    boolean isFullscreen(Window window);

    int getScreenWidth(Window window);

    void updateSession(Activity activity, AdInfoCallback adInfoCallback);

    void startSession(Activity activity, AdInfoCallback userCallback);

    void finishSession(Activity activity, AdInfoCallback adInfoCallback);

    void showAd(Activity activity, AdInfoCallback userCallback);

    int getDisplayDensity(Window window);

    /**
     * The only action with no callback parameter, so it reports nothing.
     */
    void closeAd(Activity activity);

    void loadAd(Activity activity, AdInfoCallback adInfoCallback);
}
