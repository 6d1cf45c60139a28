package vch.qqf.common.utils;

import android.os.Build;

import app.device2.AppUtils;

/**
 * System facts (AppUtils); getMetaData comes from it.
 */
public class QfqSystemUtil extends AppUtils {

    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
