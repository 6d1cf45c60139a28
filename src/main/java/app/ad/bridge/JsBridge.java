/*
 * Exposes methods to a WebView's JavaScript through @JavascriptInterface, letting page scripts
 * launch apps and URLs, show reward video ads, read and write cached values, encrypt or decrypt
 * parameters, copy text and share. Every page-facing call looks up its Activity through the AdHost
 * held in hostRef at the moment of the call, so the bridge works only while that host is alive.
 * showRewardVideo moves to the UI thread before loadRewardAd builds AdParams and hands them to the
 * SDK, and the host hears back through notifyRewardClosed. openApp and openOuterUrl first call
 * reportAdAction, which parses the page's JSON context into an EventReport.
 */
package app.ad.bridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.AesCrypto;
import app.device.DeviceInfo;
import app.device.DeviceUtils2;
import app.device.ToastUtil;
import app.device.WebRouter;

import ads.AdSdkManager;

import ads.api.AdSdk;
import ads.api.RewardVideoAd;

import host.AdHost;

import app.crypto.StringDecoder;

import script.AdManager2;

import ad.model.AdParams;
import ad.model.EventReport;
import ads.reward.config.AdRequestParams;

import ad.view.PageAdActivity;
import ad.view.SecondaryWebActivity;
import ad.view.WebBrowserActivity;

public class JsBridge {

    /**
     * Held weakly so that the bridge, which the WebView retains, does not keep the host and its
     * Activity from being collected.
     */
    private WeakReference<AdHost> hostRef;
    /**
     * Set by share from the page's arguments and kept public, so other code can read the most
     * recent share request.
     */
    public String shareChannel;
    public String shareTitle;
    public String shareContent;

    public JsBridge(AdHost obj) {
        this.hostRef = new WeakReference<AdHost>(obj);
    }

    /**
     * Asks the host for its current Activity on each call rather than caching one, so it follows
     * whatever Activity the host reports at that moment.
     */
    private Activity getActivity() {
        if (hostRef != null) {
            return hostRef.get().getHostActivity();
        }

        return null;
    }

    /**
     * Called on the UI thread from showRewardVideo. ext is optional JSON; when it is empty or
     * fails to parse, actionId and taskId stay empty strings and the ad is still requested.
     */
    private void loadRewardAd(final String adCode, final String ext) {
        String actionId = "";

        String taskId = "";

        if (!DeviceUtils2.isNullOrEmpty(ext)) {
            try {
                JSONObject obj = new JSONObject(ext);
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Requests a 1080x1920 ad view and tags the request with the SDK model id as the user id,
        // plus the page's action and task ids.
        AdParams.Builder builder = new AdParams.Builder().adCode(adCode);

        AdParams adParams = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // Without privacy consent no ad is created, but notifyRewardClosed is still sent so the
        // page is not left waiting for a reward result.
        if (!DeviceUtils2.isPrivacyAccepted()) {
            if (hostRef != null) {
                hostRef.get().notifyRewardClosed();
            }
            return;
        }
        // The SDK receives the same Activity that the runnable was posted to.
        RewardVideoAd ad =
                AdSdk.getDeviceChecker().createRewardVideo(adParams, getActivity());

        // A null ad means the SDK could not create one, and nothing is reported back to the host
        // in that case.
        if (ad == null) {
            return;
        }

        // Only reward verification is passed to the host, as the same notifyRewardClosed signal
        // used when consent is missing; the other callbacks do nothing.
        ad.setRewardListener(new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onRewardVerify() {
                if (hostRef != null) {
                    hostRef.get().notifyRewardClosed();
                }
            }

            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdShow(String extra) {

            }

            @Override
            public void onRewardEvent(String event) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onInstalled() {

            }

            // 跳过回调
            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardProgress(int progress, String extraInfo) {

            }
        });
    }

    @JavascriptInterface
    public void openApp(String pkgName, String activityName) {
        // Records the launch attempt first. activityName is the JSON context string that
        // reportAdAction parses, and -1 leaves the report's return value empty.
        reportAdAction(activityName, StringDecoder.decode(new byte[]{}, new byte[]{}), pkgName, -1);
        // When pkgName contains the decoded marker, it is treated as a URI and opened with an
        // action Intent instead of being looked up as a package name.
        if (pkgName.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(pkgName));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            // getLaunchIntentForPackage returns null for packages that are not installed or have
            // no launcher entry, and in that case nothing is started.
            final Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(pkgName);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }

    @JavascriptInterface
    public void openOuterUrl(String weburl, String activityName) {
        reportAdAction(activityName, StringDecoder.decode(new byte[]{}, new byte[]{}), weburl, -1);

        // Builds an implicit Intent from the decoded action and the URL; startActivity throws
        // ActivityNotFoundException if nothing on the device can handle it.
        Intent intent = new Intent();

        intent.setData(Uri.parse(weburl));
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String gameId) {
        // The post key joins a decoded prefix with a hex digest of gameId, so each game gets its
        // own key.
        AdManager2.getInstance().post(StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceInfo.digestHex(gameId), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void popAdWindowFinish(String params) {
        WebRouter.reportShow(params);
    }

    @JavascriptInterface
    public void openPopAdWindow(String params) {
        WebRouter.openDetailPage(getActivity(), params);
    }

    @JavascriptInterface
    public String sign(String number) {
        return WebRouter.wrapUrl(number);
    }

    /**
     * writeData, readData and removeData give the page a key-value store backed by DeviceUtils2's
     * cache.
     */
    @JavascriptInterface
    public void writeData(String key, String value) {
        DeviceUtils2.putCachedValue(key, value);
    }

    @JavascriptInterface
    public String readData(String key) {
        return DeviceUtils2.getCachedString(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        DeviceUtils2.removeCachedValue(key);
    }

    @JavascriptInterface
    public String getToken() {
        return WebRouter.getPlatformId();
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Packs the page arguments, including the JavaScript callback name, into AdRequestParams.
        // Only WebBrowserActivity acts on them; with any other host Activity the request has no
        // effect.
        AdRequestParams param = new AdRequestParams();
        param.pkgName = pkgName;

        param.timestamp = timestamp;
        param.opt = opt;
        param.callback = callback;
        if (getActivity() instanceof WebBrowserActivity) {
            ((WebBrowserActivity) getActivity()).checkAppRunning(param);
        } else if (getActivity() instanceof SecondaryWebActivity) {

        }
    }

    @JavascriptInterface
    public void copyText(String text) {
        // API 11 and later use ClipData; older versions fall back to the clipboard's setText call.
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager cbm = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clipboardData = ClipData.newPlainText(null, text);
            cbm.setPrimaryClip(clipboardData);
        } else {
            ClipboardManager cbm = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cbm.setText(text);
        }
        // Shows a confirmation toast once the text has been copied.
        ToastUtil.showMessage(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public boolean hasInstall(String packageName, String extra) {
        return WebRouter.isPackageInstalled(getActivity(), packageName, extra);
    }

    @JavascriptInterface
    public void downloadApp(String url, String tag1, String detail, String extra) {
        WebRouter.launchAdFallback(getActivity(), url, tag1, detail, extra);
    }

    /**
     * Stores the arguments in the public share fields, then compares type with two decoded channel
     * names; any other type only updates the fields.
     */
    @JavascriptInterface
    public void share(String type, String id, String title, String content) {
        this.shareTitle = title;
        this.shareContent = content;
        this.shareChannel = type;
        // The share handler of each channel is loaded and invoked by reflection
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {
                Class c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor[] constructors = c.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                // Every declared constructor is made accessible. Each one is then called with no
                // arguments, and the resulting instance receives the channel method call with the
                // Activity, a channel code (100 in this branch, 200 in the next) and the id. Any
                // reflection exception is caught and ignored.
                for (Constructor ctor : constructors) {
                    if (ctor.isAccessible()) {
                        Object object = ctor.newInstance();
                        Class<?> clazz = c;
                        Method method = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        method.invoke(object, getActivity(), 100, id);
                    }
                }
            } catch (Exception e) {

            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {
                Class c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor[] constructors = c.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor ctor : constructors) {
                    if (ctor.isAccessible()) {
                        Object object = ctor.newInstance();
                        Class<?> clazz = c;
                        Method method = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        method.invoke(object, getActivity(), 200, id);
                    }
                }
            } catch (Exception e) {

            }
        }
    }

    //获取注册用户ID
    @JavascriptInterface
    public String getMemberId() {
        // Returns the registered user id from WebRouter.getModelId.
        return WebRouter.getModelId();
    }

    /**
     * formatParams and formatParams2 encrypt with AesCrypto's default and alternate methods.
     * resolveParams and resolveParams2 decrypt through decryptDefault, and through
     * decryptToCharset with UTF-8.
     */
    @JavascriptInterface
    public String formatParams(String params) {
        return AesCrypto.encryptDefault(params);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        return AesCrypto.encryptAlt(params);
    }

    @JavascriptInterface
    public String resolveParams(String params) {
        return AesCrypto.decryptDefault(params);
    }

    @JavascriptInterface
    public String resolveParams2(String params) {
        return AesCrypto.decryptToCharset(params, StandardCharsets.UTF_8);
    }

    @JavascriptInterface
    public String getAppName() {
        // Reads the label resource id from this app's own PackageInfo and resolves it through the
        // Activity's resources. Any failure returns null to the page.
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            String appName = getActivity().getResources().getString(labelRes);

            return appName;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

    @JavascriptInterface
    public int getVideoCountWithType(int value) {
        // Written with its full name because script.AdManager2 is imported under the same simple
        // name.
        return app.device.AdManager2.readShowCount(value);
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String title, String extra) {
        WebRouter.openWebPage(getActivity(), url, title, extra);
    }

    @JavascriptInterface
    public void openPageAd(String json) {
        try {
            JSONObject obj = new JSONObject(json);

            String aduri = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), aduri);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String ext) {
        // JavaScript interface methods are called on a WebView background thread, so ad loading is
        // posted to the Activity's UI thread.
        getActivity().runOnUiThread(new Runnable() {

            @Override
            public void run() {
                loadRewardAd(adCode, ext);
            }
        });
    }

    @JavascriptInterface
    public void launchPluginType(String pluginType) {
        WebRouter.handleAdAction(getActivity(), pluginType);
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // The coin and cash updates are dropped without notice while the SDK info or its ext
        // object is missing.
        if (AdSdkManager.getInstance().getSdkInfo() == null)
            return;

        if (AdSdkManager.getInstance().getSdkInfo().getExt() == null)
            return;

        AdSdkManager.getInstance().getSdkInfo().getExt().setCoin(coin);
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (AdSdkManager.getInstance().getSdkInfo() == null)
            return;

        if (AdSdkManager.getInstance().getSdkInfo().getExt() == null)
            return;

        AdSdkManager.getInstance().getSdkInfo().getExt().setBonusCash(cash);
    }

    @JavascriptInterface
    public void exit() {
        // The null check lets the page call exit after the host Activity is gone without throwing.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Reports whether the app op named by the decoded string is MODE_ALLOWED for this app's uid.
     * With no Activity the result is false, and a NameNotFoundException for the app's own package
     * gives true.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        if (context == null) {
            return false;
        }
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfo.uid, appInfo.packageName);
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (final PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    /**
     * Parses pluginType as JSON and copies three of its fields into the report, using "" when a
     * value is null. flag chooses the return value: a negative flag gives "", while a positive
     * flag and zero each give a different decoded label. For example, openApp passes -1, which
     * gives "". JSON and report errors are printed and otherwise ignored.
     */
    public void reportAdAction(String pluginType, String method, String param, int flag) {
        try {
            JSONObject obj = new JSONObject(pluginType);
            EventReport.create().actionId(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" :
                            obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" :
                            obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" :
                            obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{})).methodName(method).paramValue(param).returnValue(flag < 0 ?
                            "" : flag > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openWechatMicrApp(String originId, String path) {
        // The call is skipped when no user service is registered with AdSdk.
        if (AdSdk.getUserService() != null) {
            AdSdk.getUserService().bindAccount(originId, path);
        }
    }

    /**
     * Works like openInnerUrl, but the page is opened through WebRouter.openSecondaryPage.
     */
    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String extra) {
        WebRouter.openSecondaryPage(getActivity(), url, title, extra);
    }
}
