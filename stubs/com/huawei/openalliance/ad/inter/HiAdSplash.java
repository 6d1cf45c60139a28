// Stand-in for the Huawei Ads (PPS) SDK (com.huawei.openalliance.ad), written from the project's calls.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public final class HiAdSplash {
    private static HiAdSplash instance;
    private int sloganDefTime;

    private HiAdSplash() {
    }

    public static synchronized HiAdSplash getInstance(Context context) {
        if (instance == null) instance = new HiAdSplash();
        return instance;
    }

    public void setSloganDefTime(int timeMs) {
        sloganDefTime = timeMs;
    }

    /** A splash can be served when the slot names at least one non-empty ad id. */
    public boolean isAvailable(AdSlotParam param) {
        if (param == null || param.getAdIds() == null) return false;
        for (String id : param.getAdIds()) {
            if (id != null && !id.isEmpty()) return true;
        }
        return false;
    }
}
