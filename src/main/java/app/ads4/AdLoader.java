/*
 * Shows a reward card for a host dialog and then, after a delay, requests a full-screen or reward
 * video ad. showDialog checks the card type, stores the listener in callback, creates handler and
 * calls showAd. showAd parses the card JSON, starts PullCoinDialog or PullGiftDialog, and posts a
 * delayed requestAd with the ad type and code from the card's config. requestAd checks privacy
 * consent and then dispatches to a video or reward loader. Results go back through callback:
 * onDialogClose on success or when consent is missing, and onDialogAction on failure.
 */
package app.ads4;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSdkManager;
import app.device.DeviceUtils2;
import ads.api.AdSdk;
import ads.api.DialogHost;
import ads.api.RewardVideoAd;
import ads.api.VideoAd;
import app.crypto.StringDecoder;

import ad.model.AdParams;
import ads.reward.config.AccountCardInfo;
import ads.reward.config.ActionCardInfo;
import ad.captcha.ui.PullCoinDialog;
import ad.captcha.ui.PullGiftDialog;

public class AdLoader implements DialogHost {
    /**
     * Set by showDialog and cleared by dismiss. Every use is null-checked, so ad events that
     * arrive after dismiss are dropped.
     */
    private DialogHost.DialogActionListener callback;
    /**
     * Created in showDialog and used by showAd to post the delayed ad request. requestAd discards
     * it, so each handler serves one card-to-ad cycle.
     */
    private Handler handler;
    /**
     * 展示全屏视频广告
     *
     * @param activity     activity
     * @param adCode       广告ID
     * @param params       参数
     */
    private void loadSplashAd(final Activity activity, final String adCode, final String params) {
        // These stay empty when params is null or empty, or when parsing fails. The JSONException
        // is only printed, so the ad is still requested with empty action and task ids.
        String actionId = "";
        String taskId = "";
        if(!DeviceUtils2.isNullOrEmpty(params)){
            try {
                JSONObject jsonObj = new JSONObject(params);
                //动作项
                actionId = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));//任务id
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Requests a 1080x1920 portrait ad and uses the model id from AdSdkManager as the user id.
        AdParams adParams = new AdParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();

        // A null result means no ad could be created. Failure is reported at once and no listener
        // is registered.
        VideoAd ad = AdSdk.getDeviceChecker().createVideoAd(adParams, activity);
        if (ad == null) {
            if(callback!=null) {
                callback.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Only onVideoReady and onError reach callback. Show, bar-click and skip events are
        // ignored.
        ad.loadVideoAd(new VideoAd.VideoAdListener() {
            @Override
            public void onAdShow(String adShowId) {
                //广告展示
            }
            @Override
            public void onVideoReady(String s) {
                // 广告准备
                if(callback!=null){
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
                //跳过
            }


            @Override
            public void onError(int i, String s) {
                // 广告无法播放
                if(callback!=null) {
                    callback.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Reached only from loadVideoAd's onError, with the same AdParams. Its own onError reports
     * failure instead of retrying, so the chain stops after this one extra attempt.
     */
    private void loadRewardAd(final Activity activity, AdParams adParams) {
        RewardVideoAd rewardAd = AdSdk.getDeviceChecker().createRewardVideo(adParams, activity);
        if (rewardAd == null) {
            if(callback!=null){
                callback.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardAd.setRewardListener(new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow(String adShowId) {
                //广告展示

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {
                //奖励发放
            }

            @Override
            public void onSkippedVideo() {

            }

            // This is the only path in this loader that reports success.
            @Override
            public void onRewardEvent(String adShowId) {
                //奖励事件
                if(callback!=null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onRewardProgress(int rate, String msg) {
                //上报进度
            }


            @Override
            public void onDownloadFinished() {
                //下载完成
            }

            @Override
            public void onInstalled() {
                //应用安装
            }

            @Override
            public void onError(int i, String s) {
                if(callback!=null) {
                    callback.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * 展示全屏视频广告
     *
     * @param activity     activity
     * @param adCode       广告ID
     * @param params       其他参数
     */
    private void loadVideoAd(final Activity activity, final String adCode, final String params) {
        // Parses params the same way as loadSplashAd, so bad JSON again leaves both ids empty.
        String actionId = "";
        String taskId = "";
        if(!DeviceUtils2.isNullOrEmpty(params)){
            try {
                JSONObject jsonObj = new JSONObject(params);
                //动作项
                actionId = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));//任务id
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdParams adParams = new AdParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();

        // Builds a reward video, whereas loadSplashAd builds a plain VideoAd.
        RewardVideoAd ad = AdSdk.getDeviceChecker().createRewardVideo(adParams, activity);
        if (ad == null) {
            if(callback!=null) {
                callback.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        ad.setRewardListener(new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow(String adShowId) {
                //广告展示
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {
                //奖励发放
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardEvent(String s) {
                // 奖励事件
                if(callback!=null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onRewardProgress(int rate, String msg) {
                //上报进度
            }


            @Override
            public void onDownloadFinished() {
                //下载完成
            }

            @Override
            public void onInstalled() {
                //应用安装
            }

            // Failure here does not reach callback directly. The fallback's own onError reports it
            // if the second attempt also fails.
            @Override
            public void onError(int i, String s) {
                // 错误时改用另一种奖励视频广告
                loadRewardAd(activity, adParams);
            }
        });
    }

    /**
     * 广告请求逻辑
     *
     * @param activity
     * @param adType   4激励视频广告 5全屏视频广告
     * @param adCode   广告ID
     * @param params   其他参数
     */
    private void requestAd(final Activity activity, final int adType, final String adCode, final String params) {
        // This runs inside the runnable that the handler posted, so the handler is released once
        // its one delayed request has fired.
        if (handler != null) {//发广告前释放Handler
            handler.removeCallbacks(null);
            handler = null;
        }
        // Without privacy consent no ad loads, and the host is closed through onDialogClose rather
        // than reported as a failure.
        if (!DeviceUtils2.isPrivacyAccepted()) {
            if(callback!=null){
                callback.onDialogClose();
            }
            return;
        }

        // Any type other than 4 or 5 loads nothing and reports nothing, so callback never hears
        // back in that case.
        if (adType == 4) {
            loadVideoAd(activity, adCode, params);
        } else if (adType == 5) {
            loadSplashAd(activity, adCode, params);
        }

    }

    @Override
    public void dismiss() {
        // Only the listener is cleared. A delayed ad request already posted on handler still runs,
        // but its results go nowhere.
        if(callback!=null){
            callback = null;
        }
    }

    @Override
    public void showDialog(Activity activity,int adType, String cardType, DialogHost.DialogActionListener dialogListener) {
        // Type 1 is accepted with any cardType, while type 2 needs a non-empty cardType. For
        // example, type 2 with an empty cardType, or type 3, is rejected at once through
        // dialogListener, which is not stored.
        if (adType == 1 || (adType == 2 && !DeviceUtils2.isNullOrEmpty(cardType))) {//卡片和广告
            callback = dialogListener;
            // new Handler() binds to the calling thread's Looper, so showDialog must be called on
            // a thread that has one, such as the main thread.
            handler = new Handler(); //拉起卡片和发起广告请求
            showAd(activity, adType, cardType);
        } else {
            if (dialogListener != null) {
                dialogListener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Depends on showDialog having set handler and callback first. A card type other than 1 or 2
     * does nothing here.
     */
    public void showAd(final Activity activity,int adType, String cardType){
        if (adType == 1) {//账号卡
            try {
                // cardType must be a JSON object. A parse error, or any other exception in this
                // block including from startActivity, is caught and reported through
                // onDialogAction.
                JSONObject jsonObj = new JSONObject(cardType);
                AccountCardInfo info = new AccountCardInfo();
                info.jsonToObject(jsonObj);
                Intent intent1 = new Intent();
                intent1.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                intent1.setClass(activity, PullCoinDialog.class);
                activity.startActivity(intent1);
                // The delay comes from the card's config, in seconds. Zero or negative values fall
                // back to 3, so time 0 gives 3000 ms and time 5 gives 5000 ms.
                int time = info.adConfig.time ;
                if(time<=0){
                    time = 3;
                }
               handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The ad type and code come from the card config, not from showDialog's
                        // adType. Passing null params leaves actionId and taskId empty in the
                        // loaders.
                        requestAd(activity, info.adConfig.adType, info.adConfig.adCode, null);
                    }
                }, time*1000);
            } catch (Exception e) {
                if(callback!=null) {
                    callback.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } else if (adType == 2) {//动作卡
            try {
                // Follows the account-card flow but uses ActionCardInfo and PullGiftDialog.
                JSONObject jsonObj = new JSONObject(cardType);
                ActionCardInfo action = new ActionCardInfo();
                action.jsonToObject(jsonObj);
                Intent intent2 = new Intent();
                intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
                intent2.setClass(activity, PullGiftDialog.class);
                activity.startActivity(intent2);
                // Uses the same delay rule as the account card: non-positive values become 3
                // seconds.
                int time = action.adConfig.time ;
                if(time<=0){
                    time = 3;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Captured action is read when the runnable fires, so the ad config used
                        // is the one parsed above.
                        requestAd(activity, action.adConfig.adType, action.adConfig.adCode, null);
                    }
                }, time*1000);
            } catch (Exception e) {
                if(callback!=null) {
                    callback.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
}
