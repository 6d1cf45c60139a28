package vch.qqf.common.utils;

import android.content.Context;

import app.util4.ScreenUtils;

/**
 * Sizes in pixels (ScreenUtils); getScreenWidth/getScreenHeight come from it.
 */
public class QfqDensityUtil extends ScreenUtils {

    public static int dip2px(Context context, float dp) {
        return dpToPx(context, dp);
    }
}
