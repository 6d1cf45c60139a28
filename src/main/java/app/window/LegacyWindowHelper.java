package app.window;

import android.view.Window;

import ads.core.WindowUtils;
import ads.window.BaseAdWindowController;

/**
 * Android O devices with a cutout but no system API for it: such devices make the status bar as
 * tall as the cutout, so a status bar taller than the standard 24dp is taken as the cutout.
 */
public class LegacyWindowHelper extends BaseAdWindowController {

    private static final float STANDARD_STATUS_BAR_DP = 24f;

    @Override
    public boolean isFullscreen(Window window) {
        float density = window.getContext().getResources().getDisplayMetrics().density;
        return WindowUtils.getStatusBarHeight(window.getContext()) > STANDARD_STATUS_BAR_DP * density;
    }

    @Override
    public int getScreenWidth(Window window) {
        return isFullscreen(window) ? WindowUtils.getStatusBarHeight(window.getContext()) : 0;
    }
}
