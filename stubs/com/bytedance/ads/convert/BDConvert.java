// Stand-in for the ByteDance ads conversion SDK (com.bytedance.ads.convert), written from the project's calls.
package com.bytedance.ads.convert;

import android.content.Context;

public final class BDConvert {
    private BDConvert() {
    }

    /** The ad click id the app was installed from; there is no ad attribution on this host, so none. */
    public static String getClickId(Context context) {
        return null;
    }
}
