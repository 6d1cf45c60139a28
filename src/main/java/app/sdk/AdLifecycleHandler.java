/*
 * Contract for a plugin that tracks an Activity's lifecycle and supplies ad slot ids. There is one
 * onActivity hook per Activity event, each taking the Activity concerned. loadAd takes a Context
 * and a WebActivityConfig. The getters return one id per ad format, along with a slot id, a
 * placement key, an ad class and a resolveId mapping. It extends PluginInfo, so getVersion is
 * required too.
 */
package app.sdk;

import android.app.Activity;
import android.content.Context;

import app.webview.WebActivityConfig;

/**
 * 广告可能会用到的生命周期接口及广告位信息
 */

public interface AdLifecycleHandler extends PluginInfo {
    @Override
    String getName();

    void onActivityCreated(Activity activity);

    void onActivityRestart(Activity activity);

    void onActivityStart(Activity activity);

    void onActivityResume(Activity activity);

    void onActivityPause(Activity activity);

    void onActivityStop(Activity activity);

    void onActivitySaveState(Activity activity);

    void onActivityDestroy(Activity activity);

    void onActivityFinish(Activity activity);

    void loadAd(Context activity, WebActivityConfig adConfig);

    String getNativeId();

    String getSplashId();

    String getFeedId();

    String getDrawId();

    String getInterstitialId();

    String getRewardId();

    String getBannerId();

    String getAdSlotId();

    String getPlacementKey();

    Class getAdClass();
    String resolveId(String adId);
}
