package vch.qqf.common.utils;

import android.widget.ImageView;

import app.core.sdk.loader.ImageLoaderImpl;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images into views through the app's image loader.
 */
public class QfqImageUtil {
    private static final QfqImageLoader loader = new ImageLoaderImpl();

    public static void load(ImageView view, String url) {
        loader.load(view, url, 0, 0, 0, 0, 0);
    }
}
