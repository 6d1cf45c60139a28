/*
 * Exposes native actions to page JavaScript through @JavascriptInterface methods: analytics
 * events, status bar queries, refresh and loading UI, routing to web modules and pop-up screens,
 * encryption, APK install, captcha and video or interstitial ads. The AdHost is held weakly and
 * supplies the Activity; it also receives results such as rewards, ad errors, captcha outcomes and
 * readiness. Ad requests pass a privacy check in showVideoAdWithType, then move to the UI thread
 * in dispatchVideoAd, which picks a flow by type. Each ad flow can try a second factory method
 * after a load error, and the backup flows report to the host through onAdError. JSON keys, extra
 * names and several fixed strings come from StringDecoder.decode.
 */
package app.ad.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.AesCrypto;
import app.device.DeviceUtils2;
import app.device.ToastUtil;
import app.device.WebRouter;

import ads.AdSdkManager;

import ads.api.AdSdk;
import ads.api.InterstitialAd;
import ads.api.RewardVideoAd;
import ads.api.VideoAd;

import app.bridge2.SdkFacade;
import app.bridge2.SensorsAnalyticsHelper;

import app.ui.loading.BaseLoadingView;
import app.ui.loading.ProgressLoadingView;
import app.ui.loading.TipLoadingView;

import ui.immersive.StatusBarHelper;

import host.AdHost;
import app.crypto.StringDecoder;
import app.bridge.SdkCallback.ResultCallback;

import ad.model.AdParams;
import ad.model.EventReport;

import ads.reward.config.RewardConfig;

import ad.captcha.ui.AdInteractionActivity;
import ad.captcha.ui.CaptchaActivity;

import app.pack.reward.RewardPopActivity;

import ad.view.WebBrowserActivity;

import app.webview.fragment.QfqWebViewFragment;

/**
 * JavaScript bridge for advertisement SDK
 * Handles communication between WebView JavaScript and Android native code
 *
 * Provides methods for:
 * - Video ad loading and playback
 * - Page navigation and UI control
 * - SDK configuration access
 */
public class AdJsBridge {
    /**
     * Set only by setPage and null until then, which is why stopPullToRefresh checks it first.
     * getPage does not read this field; it casts hostRef instead.
     */
    private WeakReference<QfqWebViewFragment> pageRef;
    /**
     * Held weakly so the bridge, which the WebView keeps, does not keep the host alive. Every host
     * call reads it again and drops the call once the host has been collected.
     */
    private WeakReference<AdHost> hostRef;
    public AdJsBridge(AdHost host) {
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * Static, yet still exposed to JavaScript; it returns the value cached by SdkFacade as a
     * string.
     */
    @JavascriptInterface
    public static String getConfig() {
        return SdkFacade.getCachedValue();
    }

    @JavascriptInterface
    public void track(String eventName, String jsonStr) {
        // A null or empty payload is replaced by a StringDecoder value so the JSONObject below has
        // input to parse.
        if (TextUtils.isEmpty(jsonStr)) {
            jsonStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            // The event goes out only while the ft switch in AdSdkManager is on, the same switch
            // getFt reports. Parse or tracking failures are swallowed by the empty catch, so
            // JavaScript gets no error.
            if (AdSdkManager.getInstance().isFtTurnedOn()) {
                JSONObject je = new JSONObject(jsonStr);
                SensorsAnalyticsHelper.trackEvent2(eventName, je);
            }
        }catch (Throwable e){
        }

    }

    /**
     * @param eventName 事件名称
     * @param jsonParams 事件属性
     */
    @JavascriptInterface
    public void trackStrict(String eventName, String jsonParams) {
        try {
            // Unlike track, this ignores the ft switch and sends null properties when jsonParams
            // is null. Malformed JSON throws, the empty catch swallows it, and no event is sent.
            SensorsAnalyticsHelper.trackEvent2(eventName, jsonParams == null ? null : new JSONObject(jsonParams));
        }catch (Exception e){

        }

    }

    @JavascriptInterface
    public String getDistinctId() {
        // Hands the page the Sensors analytics distinct id, so page-side data can use the same
        // identity as native events.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        int status = 0;
        // When the host window supports immersive mode the value comes from getStatusBarState;
        // otherwise it comes from getStatusBarHeight. Both read the window of the host's Activity.
        if (StatusBarHelper.getInstance().isImmersiveSupported(getActivity().getWindow())) {
            status = StatusBarHelper.getInstance().getStatusBarState(getActivity().getWindow());
        } else {
            status = StatusBarHelper.getInstance().getStatusBarHeight(getActivity().getWindow());
        }
        return status;
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String jsonStr) {
        // This overload passes null as subType, and the three-argument one forwards it. Both route
        // through WebRouter with the host's Activity.
        WebRouter.openWebModule(type, jsonStr, null,getActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String subType, String jsonStr) {
        WebRouter.openWebModule(type, subType, jsonStr, getActivity());
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean refreshing) {
        // True means the page is starting a refresh itself, so nothing happens; only false
        // triggers a reload.
        if (refreshing) {
            return;
        }
        if (getActivity() != null) {
            if (getActivity() instanceof WebBrowserActivity) {
                final WebBrowserActivity webActivity = (WebBrowserActivity) getActivity();
                if (webActivity.getWebView() != null) {
                    // JavaScript interface calls arrive off the UI thread, so the reload is posted
                    // to the WebView rather than called directly.
                    webActivity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            webActivity.getWebView().reload();
                        }
                    });
                }
            }
        }
        // When the host is a QfqWebViewFragment, its WebView is reloaded the same way. This check
        // is separate from the WebBrowserActivity one above.
        if (getPage() != null && getPage().getWebView() != null) {
            getPage().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    getPage().getWebView().reload();
                }
            });
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String jsonStr) {
        AdHost host = hostRef.get();
        // jsonStr is passed to the host unparsed; nothing happens if the host is gone.
        if (host != null) {
            host.showVideoDialog(type, jsonStr);
        }
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        if (getActivity() instanceof WebBrowserActivity) {
            final WebBrowserActivity webActivity = (WebBrowserActivity) getActivity();
            if (webActivity.getSwipeRefresh() != null) {
                // The swipe spinner is a view, so setRefreshing(false) is run on the UI thread.
                webActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webActivity.getSwipeRefresh().setRefreshing(false);
                    }
                });
            }
        }
        // This branch uses the fragment given to setPage, not the host. The weak reference is read
        // again inside the Runnable because the fragment may be gone by the time the UI thread
        // runs it.
        if (pageRef != null && pageRef.get() != null ) {
            if (pageRef.get() instanceof QfqWebViewFragment) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        QfqWebViewFragment fragment = pageRef.get();
                        if (fragment != null && fragment.getSwipeRefreshLayout() != null) {
                            fragment.getSwipeRefreshLayout().setRefreshing(false);
                        }
                    }
                });
            }
        }

    }
    @JavascriptInterface
    public void hideLoading() {
        // Calls showTip on the TipLoadingView singleton with the host Activity and no text.
        TipLoadingView.getInstance().showTip(getActivity());
    }

    @JavascriptInterface
    public void showLoading(String text, String duration) {
        // Only text reaches the loading view, which is shown on the host Activity.
        TipLoadingView.getInstance().showTextOnActivity(getActivity(), text);
    }

    @JavascriptInterface
    public void showToastWithType(int type, String msg) {
        // Type 1 shows a toast; prefixing "" turns a null msg into the text "null". Types 2 and 3
        // attach a new ProgressLoadingView and pass the type as its state. Any other type does
        // nothing.
        switch (type) {
            case 1:
                ToastUtil.showMessage(getActivity(), "" + msg );
                break;
            case 3:
            case 2:
                // android.R.id.content is the frame that holds the Activity layout; if it is
                // missing, the method returns without showing anything.
                ViewGroup rootView = getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (rootView == null) {
                    return;
                }
                BaseLoadingView loadingView = new ProgressLoadingView();
                loadingView.attachTo(rootView);
                loadingView.onStateChanged(type);
        }
    }
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return WebRouter.isAdPopConfirmed();
    }

    @JavascriptInterface
    public int getFt() {
        // JavaScript receives a number rather than a boolean: 1 when the switch is on, 0
        // otherwise. getAft follows the same rule for its own switch.
        return AdSdkManager.getInstance().isFtTurnedOn() ? 1 : 0;
    }


    @JavascriptInterface
    public int getAft() {
        return AdSdkManager.getInstance().isAftTurnedOn() ? 1 : 0;
    }



    /**
     * 关闭当前web容器
     */
    @JavascriptInterface
    public void closeDialog(String jsonStr){
        // The only work done is passing the raw string to WebRouter.reportClick.
        WebRouter.reportClick(jsonStr);
    }

    @JavascriptInterface
    public void setupWebPageConfig(String jsonStr) {
        AdHost host = hostRef.get();
        if (host != null) {
            // Page configuration goes to the host unparsed; it is dropped if the host has been
            // collected.
            host.setPageConfig(jsonStr);
        }
    }


    @JavascriptInterface
    public void onQfqReady() {
        AdHost host = hostRef.get();
        if (host != null) {
            // Lets the page tell the host that its script is ready.
            host.notifyReady();
        }
    }

    /**
     * The Activity is looked up through the host on each call instead of being stored. Returns
     * null once the host is collected.
     */
    private Activity getActivity() {
        AdHost host = hostRef.get();
        if (host != null) {
            return host.getActivity();
        }
        return null;
    }

    private QfqWebViewFragment getPage() {
        // Returns the host itself when it is a QfqWebViewFragment and null otherwise; pageRef is
        // not consulted.
        if (hostRef != null && hostRef.get() instanceof QfqWebViewFragment) {
            return (QfqWebViewFragment) hostRef.get();
        }
        return null;
    }

    @JavascriptInterface
    public void openInteractionDialog(String jsonStr, int type, String scStr) {
        // Defaults for an empty or unparsable scStr: empty key and uid, and the Activity path.
        String key = "";
        String uid = "";
        boolean isActivity = true;

        if (!DeviceUtils2.isNullOrEmpty(scStr)) {
            JSONObject json;
            try {
                // Fields are read with opt calls, so missing keys give "" or false. For example,
                // scStr "{}" parses and sets isActivity to false, which switches to the in-place
                // interstitial below.
                json = new JSONObject(scStr);
                key = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                uid = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isActivity = json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Activity path: type, jsonStr, key and uid are sent as extras to AdInteractionActivity,
        // and the method returns.
        if (isActivity) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonStr);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), uid);
            intent.setClass(getActivity(), AdInteractionActivity.class);
            getActivity().startActivity(intent);
            return;
        }

        // Otherwise an interstitial is built on the UI thread, with jsonStr as the ad code and
        // type as the interaction type.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {

                AdParams adParam = new AdParams.Builder()
                        .adCode(jsonStr)
                        .interactionType(type)
                        .build();

                final InterstitialAd interactionAd = AdSdk.getDeviceChecker().createInterstitial(adParam, getActivity());
                // A null from the factory ends this flow without telling the host.
                if (interactionAd == null) {
                    return;
                }
                interactionAd.loadInterstitial(new InterstitialAd.InterstitialAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                    }
                    @Override
                    public void onError(int errorCode, String message) {

                        // After the first load error, a second interstitial is made from the same
                        // params with createInterstitialSafe. That ad's own error is ignored, so
                        // the retry is made only once.
                        InterstitialAd backupAd = AdSdk.getDeviceChecker().createInterstitialSafe(adParam, getActivity());
                        if (backupAd == null) {
                            return;
                        }
                        backupAd.loadInterstitial(new InterstitialAd.InterstitialAdListener() {
                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                            }
                            @Override
                            public void onError(int errorCode, String msg) {

                            }
                        });

                    }
                });

            }
        });
    }

    @JavascriptInterface
    public String formatParams(String str){
        // Returns the input encrypted by AesCrypto.encryptDefault; formatParams2 does the same
        // with encryptAlt.
        return AesCrypto.encryptDefault(str);
    }


    @JavascriptInterface
    public String formatParams2(String str){
        return AesCrypto.encryptAlt(str);
    }

    @JavascriptInterface
    public void openExpPopDialog(String jsonStr, String jsonPopStr) {
        JSONObject json;
        try {
            // jsonPopStr fills a RewardConfig and jsonStr becomes its fromUrl. The config is
            // passed as an extra to RewardPopActivity. Any exception, including bad JSON, skips
            // the launch.
            json = new JSONObject(jsonPopStr);
            RewardConfig bean = new RewardConfig();
            bean.jsonToObject(json);
            bean.fromUrl = jsonStr;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), bean);
            intent.setClass(getActivity(), RewardPopActivity.class);
            getActivity().startActivity(intent);
        }catch (Exception e) {

        }
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String jsonStr, String data) {
        // Note the argument order: the Activity comes before data in the call to
        // WebRouter.openPageByType.
        WebRouter.openPageByType(type, jsonStr,getActivity(), data);

    }

    @JavascriptInterface
    public void reinstallApk(final String url, final String appName, final String str) {

        // The call is reported before the install, with url as the parameter. Passing -1 makes the
        // reported return value empty.
        reportAdEvent(str, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);

        // For a WebBrowserActivity host that Activity is used. Otherwise the host is read through
        // getPage, so it must be a QfqWebViewFragment.
        final boolean isHtml = getActivity() instanceof WebBrowserActivity;
        Activity activity = isHtml ? getActivity() : getPage().getActivity();

        DeviceUtils2.installApk(activity, url, new ResultCallback() {
            @Override
            public void onResult(final int result) {

                // The install result goes back to the page by loading a URL into the same
                // container's WebView. The URL is built from StringDecoder pieces around appName
                // and the result code.
                if (isHtml) {
                    WebBrowserActivity webBrowserActivity = (WebBrowserActivity)getActivity();
                    webBrowserActivity.getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + appName + StringDecoder.decode(new byte[]{}, new byte[]{}) + result +  StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    QfqWebViewFragment page = getPage();
                    page.getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + appName + StringDecoder.decode(new byte[]{}, new byte[]{}) + result +  StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        });

    }

    private void dispatchVideoAd(final int type, final String adCode, final String scAdCode) {
        if (getActivity() != null) {
            // Runs on the UI thread. Type 4 goes to loadFeedAd and type 5 to loadRewardAd; other
            // types, or a missing Activity, load nothing.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        loadFeedAd(adCode, scAdCode);
                    }
                     else if (type == 5) {
                        loadRewardAd(adCode, scAdCode);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String scAdCode) {

        boolean enablePersonalizedAd = DeviceUtils2.isPrivacyAccepted();
        // Without privacy consent no ad is loaded. The host still gets onVideoReward with null
        // ids, so the page receives a reply without a reward.
        if (!enablePersonalizedAd) {
            AdHost host = hostRef.get();
            if (host != null) {
                host.onVideoReward(null, null);
            }
        } else {
            dispatchVideoAd(type, adCode, scAdCode);
        }

    }


    private void loadFeedAd( String adWebCodeId,String key) {
        String actionId = "";
        String uid = "";
        // scAdCode is parsed as in openInteractionDialog; missing keys or bad JSON leave actionId
        // and uid empty.
        if (!DeviceUtils2.isNullOrEmpty(key)) {
            JSONObject json;
            try {
                json = new JSONObject(key);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                uid = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The request uses a fixed 1080 by 1920 accepted size, the model id from AdSdkManager as
        // user id, and uid as the task id.
        AdParams adParam = new AdParams.Builder()
                .adCode(adWebCodeId)
                .adViewAcceptedSize(1080,1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(uid)
                .build();

        final RewardVideoAd rewardVideoAd = AdSdk.getDeviceChecker().createRewardVideo(adParam, getActivity());

        // When the reward video cannot be created, the host gets onAdError and no backup is tried.
        if (rewardVideoAd == null) {
            AdHost host = hostRef.get();
            if (host != null) {
                host.onAdError();
            }
            return;
        }
        rewardVideoAd.setRewardListener(new RewardVideoAd.RewardVideoAdListener() {
            // Holds the transaction id from onAdShow so onRewardEvent can pair it with the reward
            // id. If the reward arrives before the show, it stays null.
            public String showId = null;
            @Override
            public void onError(int errorCode, String errMsg) {
                // The first error makes one retry through loadBackupRewardAd with the same params.
                loadBackupRewardAd(adParam);
            }

            @Override
            public void onAdVideoBarClick() {
                //视频条点击了
            }


            @Override
            public void onSkippedVideo() {
                //点击跳过
            }

            @Override
            public void onRewardEvent(String goldId) {
                AdHost host = hostRef.get();
                if (host != null) {
                    host.onVideoReward(goldId, showId);
                }

            }

            @Override
            public void onInstalled() {


            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdShow(String transId) {
                showId = transId;
            }

            @Override
            public void onRewardProgress(int progress, String transId) {

            }

            @Override
            public void onRewardVerify() {

            }

        });

    }

    // 首次加载失败后的备用激励视频
    private void loadBackupRewardAd(AdParams params) {
        // The backup uses a different factory method, createRewardAdFor. A null result or a later
        // error reports onAdError and stops, with no further retry.
        RewardVideoAd rewardVideoAd = AdSdk.getDeviceChecker().createRewardAdFor(params, getActivity());
        if (rewardVideoAd == null) {
            AdHost host = hostRef.get();
            if (host != null) {
                host.onAdError();
            }
            return;
        }
        rewardVideoAd.setRewardListener(new RewardVideoAd.RewardVideoAdListener() {
            // Plays the same role as showId in loadFeedAd, for the backup ad only.
            public String showId = null;

            @Override
            public void onAdShow(String transId) {
                showId = transId;
            }

            @Override
            public void onError(int errorCode, String errMsg) {
                AdHost host = hostRef.get();
                if (host != null) {
                    host.onAdError();
                }
            }

            @Override
            public void onRewardEvent(String goldId) {
                AdHost host = hostRef.get();
                if (host != null) {
                    host.onVideoReward(goldId, showId);
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardProgress(int progress, String transId) {

            }
        });
    }


    private void loadRewardAd(String adWebCodeId,String key) {
        String actionId = "";
        String uid = "";
        // The key JSON is parsed and the params are built the same way as in loadFeedAd, but this
        // flow uses the VideoAd type.
        if (!DeviceUtils2.isNullOrEmpty(key)) {
            JSONObject json;
            try {
                json = new JSONObject(key);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                uid = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdParams adParam = new AdParams.Builder()
                .adCode(adWebCodeId)
                .adViewAcceptedSize(1080,1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(uid)
                .build();

        VideoAd videoAd = AdSdk.getDeviceChecker().createVideoAd(adParam, getActivity());
        // A null here returns without notifying the host.
        if (videoAd == null) {
            return;
        }

        videoAd.loadVideoAd(new VideoAd.VideoAdListener() {
            public String showId = null;

            @Override
            public void onSkippedVideo() {

            }
            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int errorCode, String errMsg) {
                // A load error makes one retry through loadVideoAd with the same params.
                loadVideoAd(adParam);

            }

            @Override
            public void onVideoReady(String reward) {
                // onVideoReady passes the reward string and the captured showId to the host.
                AdHost host = hostRef.get();
                if (host != null) {
                    host.onVideoReward(reward, showId);
                }
            }
            @Override
            public void onAdShow(String transId) {
                showId = transId;
            }
        });
    }

    private void loadVideoAd( AdParams params) {

        // The retry uses createVideoAdFor. A null result or a later error reports onAdError, and
        // there is no further attempt.
        VideoAd videoAd = AdSdk.getDeviceChecker().createVideoAdFor(params, getActivity());
        if (videoAd == null) {
            AdHost host = hostRef.get();
            if (host != null) {
                host.onAdError();
            }
            return ;
        }
        videoAd.loadVideoAd(new VideoAd.VideoAdListener() {
            public String showId = null;
            @Override
            public void onSkippedVideo() {

            }
            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int errorCode, String errMsg) {
                AdHost host = hostRef.get();
                if (host != null) {
                    host.onAdError();
                }
            }
            @Override
            public void onVideoReady(String reward) {
                AdHost host = hostRef.get();
                if (host != null) {
                    host.onVideoReward(reward, showId);
                }
            }

            @Override
            public void onAdShow(String transId) {
                showId = transId;
            }
        });

    }

    /**
     * Used as the CaptchaActivity result callback. It forwards success and key to the host only if
     * the host still exists.
     */
    private void onCaptchaResult(boolean isSuccess, String key) {
        if (hostRef != null) {
            AdHost host = hostRef.get();
            if (host != null) {

                host.onCaptchaResult(isSuccess, key);
            }
        }
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // Launches the captcha screen with onCaptchaResult as the callback that receives its
        // outcome.
        CaptchaActivity.launchWithDefault(getActivity(), this::onCaptchaResult);
    }

    /**
     * 上报方法调用事件
     *
     * @param scAdCode    json 格式的广告参数
     * @param methodName  对应调用方法名
     * @param paramValue  调用参数
     * @param returnValue 返回值，小于 0 时为空
     */
    public void reportAdEvent(String scAdCode, String methodName, String paramValue, int returnValue) {
        try {
            // scAdCode must be a JSON object. If it is not, the JSONException is printed and no
            // report is sent.
            JSONObject obj = new JSONObject(scAdCode);

            // The three ids are read with optString, so a missing key yields "". returnValue maps
            // as follows: negative gives "", 0 gives one decoded string, and positive gives
            // another. reinstallApk passes -1, so its report has an empty return value.
            EventReport report = EventReport.create()
                    .actionId(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(returnValue >= 0 ? (returnValue > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "");
            // The report is sent only after every field above is set; any exception on the way is
            // caught and printed.
            report.report();
        } catch (JSONException je) {
            je.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void setPage(QfqWebViewFragment fragment) {
        // Replaces any earlier page. Only stopPullToRefresh reads the stored reference.
        this.pageRef = new WeakReference<>(fragment);
    }


 }
