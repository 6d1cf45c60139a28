package app.window;

import android.view.Window;

import ads.window.BaseAdWindowController;

/** Screens without a cutout (systems before Android O): nothing to avoid at the top. */
public class NetworkUtil extends BaseAdWindowController {

    @Override
    public boolean isFullscreen(Window window) {
        return false;
    }

    @Override
    public int getScreenWidth(Window window) {
        return 0;
    }
}
