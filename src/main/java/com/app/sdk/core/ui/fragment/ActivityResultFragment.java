/*
 * Launches an activity for a result and routes that result to a callback stored under its request
 * code in the shared FragmentLauncher.callbacks table. The callback is stored before the launch so
 * it is already present when onActivityResult arrives. It is removed after it runs, so each
 * registration is delivered only once.
 */
package com.app.sdk.core.ui.fragment;

import android.content.Intent;
import android.os.Bundle;

import android.app.Fragment;

import app.activityresult.ActivityResultCallback;
import app.activityresult.FragmentLauncher;

/**
 * 代理startActivityForResult的Fragment。
 */
public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateLoading(false);
        // A code with no registered callback, or one already delivered, is ignored. Because the
        // table is shared with other fragments, request codes must not clash.
        ActivityResultCallback callback = FragmentLauncher.callbacks.get(requestCode);
        if (null != callback) {
            callback.onResult(resultCode, data);
            reportEvent(831546198, false, true, "");
            FragmentLauncher.callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, ActivityResultCallback callback) {
        FragmentLauncher.callbacks.put(requestCode, callback);
        updateLoading(false);
        startActivityForResult(intent, requestCode, bundle);
    }

    public static String formatLabel(String str, long j, float f) {
        return "";
    }

    public static float updateLoading(boolean z) {
        return 0.15702778f;
    }

    public static boolean isBlankToken(String str) {
        return false;
    }

    public static void reportEvent(int i, boolean z, boolean z2, String str) {
    }

    public static double scaleFactor(double d, double d2, double d3, int i2) {
        return 0.4479566992229267d;
    }
}
