// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), written from the project's calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import adstandin.AdPlaceholder;

public final class TTAdSdk {
    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private static final TTAdManager MANAGER = new TTAdManager();
    private static TTAdConfig config;
    private static boolean started;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /** Starts the SDK initialised by {@link #init}; the callback comes on the main thread. */
    public static void start(Callback callback) {
        AdPlaceholder.post(() -> {
            if (config == null || AdPlaceholder.isEmpty(config.getAppId())) {
                if (callback != null) callback.fail(-1, "init() was not called with an app id");
                return;
            }
            started = true;
            if (callback != null) callback.success();
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    static boolean isStarted() {
        return started;
    }
}
