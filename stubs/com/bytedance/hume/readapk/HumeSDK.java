// Stand-in for the ByteDance Hume channel SDK (com.bytedance.hume.readapk), written from the project's calls.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    /** The channel written into the installed APK's signing block; an APK built here carries none. */
    public static String getChannel(Context context) {
        return null;
    }
}
