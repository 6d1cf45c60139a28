// Stand-in for the Huawei Ads (PPS) SDK (com.huawei.openalliance.ad), written from the project's calls.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
