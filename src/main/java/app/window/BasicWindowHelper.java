package app.window;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import ads.window.BaseAdWindowController;

/** Android P and later: the cutout as the system reports it. */
@TargetApi(Build.VERSION_CODES.P)
public class BasicWindowHelper extends BaseAdWindowController {

    private DisplayCutout getCutout(Window window) {
        View decor = window.getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        return insets != null ? insets.getDisplayCutout() : null;
    }

    @Override
    public boolean isFullscreen(Window window) {
        return getCutout(window) != null;
    }

    @Override
    public int getScreenWidth(Window window) {
        DisplayCutout cutout = getCutout(window);
        return cutout != null ? cutout.getSafeInsetTop() : 0;
    }
}
