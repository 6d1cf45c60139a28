/*
 * Uses the same request-code callback table as ActivityResultFragment. startActivityForResult
 * registers the callback and then starts the activity, and onActivityResult looks up the code,
 * passes the result code and data to the callback, and removes the entry.
 */
package com.app.sdk.core.ui.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.activityresult.ActivityResultCallback;
import app.activityresult.FragmentLauncher;

public class ResultCodeFragment extends Fragment {

    public static int computeCode(float f, boolean z) {
        return -254408148;
    }

    public static int getResultSeed() {
        return -1038836883;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        getResultSeed();
        ActivityResultCallback callback = FragmentLauncher.callbacks.get(requestCode);
        if (null != callback) {
            callback.onResult(resultCode, data);
            FragmentLauncher.callbacks.remove(requestCode);
        }
        computeCode(0.8420273f, false);
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, ActivityResultCallback callback) {
        // Registering again under the same code before the result arrives replaces the earlier
        // callback, which then never runs.
        FragmentLauncher.callbacks.put(requestCode, callback);
        getResultSeed();
        startActivityForResult(intent, requestCode, bundle);
    }
}
