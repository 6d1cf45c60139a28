/*
 * Exposes app features to a web page's JavaScript through @JavascriptInterface methods, on top of
 * WebBridge, with a host that is either an activity or a fragment held by weak reference. Bridge
 * calls arrive off the UI thread, so many methods hand their work to withActivity, which posts it
 * to the UI thread and drops it if the activity is finishing or destroyed. Several others return
 * early when isHostGone reports the host gone. Ad, back-press and bind events go to the Callback2
 * given at construction, and bind results return to the page as javascript: strings through
 * onJsCall.
 */
package app.webbridge2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import authapi.AdLoader;

import ads.AdSdkManager;

import app.ads.AdRequestConfig;

import app.bridge2.SdkFacade;

import app.misc.Callback2;

import app.checkin.HashIndex;

import app.device2.AdManager2;

import app.device2.AppUtils;

import app.webbridge.WebBridge;

import alipaylogin.AlipayAuthManager;

import ad.model.AdConfigs;

import model.Result;

import result.WebTargets;

import update.UpdateChecker;

import app.wechat.WeChatHelper;

import app.utils.MetaDataReader;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ads.loader.AdLauncher;
import com.telrevo.app.route.RouteHelper;
import com.app.client.sdk.SdkInitManager;
import app.wallet.home.activity.PermissionActivity;

public class WebJsBridge extends WebBridge
{
	/**
	 * Receives ad requests, ad closes, back-press signals and bind requests, and carries
	 * javascript: strings back to the page through onJsCall.
	 */
	private Callback2 callback;
	/**
	 * Set by the first getDeviceInfo call; once non-empty it is returned unchanged, so later
	 * changes to screen size or config are not reflected.
	 */
	private String deviceInfoCache;
	/**
	 * These keys match the cases in bindAuthPlatform's switch; "xcx" opens a WeChat mini program
	 * rather than an auth flow.
	 */
	public final String platformAlipay = "alipay";
	public final String platformWechat = "wechat";
	public final String platformMiniProgram = "xcx";

	public WebJsBridge(Activity activity, Callback2 callback) {
		super(activity);
		this.callback = callback;
	}

	public WebJsBridge(Fragment fragment, Callback2 callback) {
		super(fragment.getActivity(), fragment);
		this.callback = callback;
	}

	/**
	 * Prefers the live fragment's activity and falls back to the activity reference; the result is
	 * null when the fragment is detached or neither host is held.
	 */
	public Activity getActivity() {
		if (fragmentRef.get() != null) {
			return fragmentRef.get().getActivity();
		}
		return activityRef.get();
	}

	/**
	 * A fragment host gives the fragment's own context, which is null once detached; an activity
	 * host gives its application context, not the Activity itself.
	 */
	public Context getContext() {
		if (fragmentRef.get() != null) {
			return fragmentRef.get().getContext();
		}
		return activityRef.get().getApplicationContext();
	}

	/**
	 * Starts from the fragment while it is alive, otherwise from the activity; if neither
	 * reference holds a host the intent is silently dropped.
	 */
	public void startActivity(Intent intent) {
		WeakReference<Fragment> reference = fragmentRef;
		if (reference != null && reference.get() != null) {
			fragmentRef.get().startActivity(intent);
		} else {
			WeakReference<Activity> activityReference = activityRef;
			if (activityReference != null && activityReference.get() != null) {
				activityRef.get().startActivity(intent);
			}
		}
	}

	/**
	 * A fragment host is gone when it is detached or its activity is missing, destroyed or
	 * finishing; an activity host is gone when it is null, finishing or destroyed.
	 */
	public boolean isHostGone() {
		if (fragmentRef.get() != null) {
			return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null
					|| fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
		}
		return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
	}

	@Override
	public void withActivity(final ActivityAction action) {
		WeakReference<Activity> reference = activityRef;
		final Activity activity = reference != null ? reference.get() : null;
		if (activity != null && action != null) {
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if (!activity.isFinishing() && !activity.isDestroyed() && action != null) {
						action.run(activity);
					}
				}
			});
		}
	}

	@JavascriptInterface
	public void exitApp() {
		// Ends the whole process at once, so activity lifecycle callbacks such as onDestroy do not
		// run.
		System.exit(0);
	}

	@JavascriptInterface
	public void closeAdvertViewInPos(final String result) {
		withActivity(new ActivityAction() {
			@Override
			public void run(Activity activity) {
				closeAdvert(result,activity);
			}
		});
	}

	/**
	 * Accepts a JSON Result or a bare ad type. Example: "3" does not start with "{" and becomes a
	 * Result with adType "3"; JSON that fails to parse falls back the same way. closeAdvert is set
	 * in both cases so the callback can tell a close from a show.
	 */
	private void closeAdvert(final String adType,Activity activity) {
		Result result2 = null;
		if (adType.trim().startsWith("{")) {
			result2 = QfqStringUtil.fromJson(adType, Result.class);
		}
		if (result2 == null) {
			result2 = new Result();
			result2.adType = adType;
		}
		result2.closeAdvert = true;
		callback.onComplete(result2);
	}

	@JavascriptInterface
	public void loadAdvertViewInPos(final String result) {
		// A request without adCode or adType is dropped before any UI work is posted.
		final Result result2 = QfqStringUtil.fromJson(result, Result.class);
		if (result2 == null || TextUtils.isEmpty(result2.adCode) || TextUtils.isEmpty(result2.adType)) {
			return;
		}
		withActivity(new ActivityAction() {
			@Override
			public void run(Activity activity) {
				showAdvert(result2,activity);
			}
		});
	}

	/**
	 * Unlike closeAdvert, this sets no flag and passes the parsed Result on as is.
	 */
	private void showAdvert(Result result,Activity activity) {
		callback.onComplete(result);
	}

	@JavascriptInterface
	public void loadIntAd(String adType, String adCode, String preloadNext) {
		if (isHostGone()) {
			return;
		}
		// Integer.valueOf throws NumberFormatException for a non-numeric adType, and
		// Boolean.valueOf is true only for "true" in any letter case, so "1" means false.
		AdLauncher.loadInterstitialAd(getActivity(), Integer.valueOf(adType), adCode, Boolean.valueOf(preloadNext));
	}

	@JavascriptInterface
	public void cacheInteraction(String adCode) {
		AdManager2.preloadInterstitial(getActivity(), adCode);
	}

	@JavascriptInterface
	public void cacheFullscreen(String adCode) {
		AdManager2.preloadFullScreenVideo(getActivity(), adCode);
	}

	@JavascriptInterface
	public void cacheVideo(String adCode) {
		AdManager2.preloadRewardVideo(getActivity(), adCode);
	}

	@JavascriptInterface
	public void cacheFeed(String adCode) {
		AdManager2.preloadNativeFeed(getActivity(), adCode);
	}

	/**
	 * The first code is preloaded as a reward video, then the second as a full-screen video.
	 */
	@JavascriptInterface
	public void cacheMixVideo(String feedAdCode, String fullscreenAdCode) {
		AdManager2.preloadRewardVideo(getActivity(), feedAdCode);
		AdManager2.preloadFullScreenVideo(getActivity(), fullscreenAdCode);
	}

	@Override
	@JavascriptInterface
	public void openInnerWeb(String url, String config) {
		openModule(url, config, WebTargets.WebViewClass);
	}

	@Override
	@JavascriptInterface
	public void openWebModuleWithType(int type, final String url, final String config) {
		if (isHostGone()) {
			return;
		}
		// Type 0 opens the URL in the app's own web view class; any other type goes to
		// SdkFacade.showMessage on the UI thread.
		if (type == 0) {
			openModule(url,config,WebTargets.WebViewClass);
		} else {
			withActivity(new ActivityAction() {
				@Override
				public void run(Activity activity) {
					openModuleWithType(type, url, config, activity);
				}
			});
		}
	}

	private void openModuleWithType(int type, final String url, final String config, Activity activity) {
		SdkFacade.showMessage(type, url, config, getActivity());
	}

	@JavascriptInterface
	public void logout(String instantCrash) {
		if (isHostGone()) {
			return;
		}
		// Only the exact string "1" passes true; null or any other value passes false.
		SdkInitManager.getInstance().logout(getActivity(), "1".equals(instantCrash));
	}

	@JavascriptInterface
	public void showPodAd(String podId) {
		if (isHostGone()) {
			return;
		}
		AdLauncher.loadAdWithFlag(getActivity(), podId, true);
	}

	@JavascriptInterface
	public void checkUpdate() {
		withActivity(new ActivityAction() {
			@Override
			public void run(Activity activity) {
				UpdateChecker.getInstance().checkUpdate(activity,true);
			}
		});
	}

	@JavascriptInterface
	@Deprecated
	public void bindWechat() {
		withActivity(new ActivityAction() {
			@Override
			public void run(Activity activity) {
				bindWechatDefault(activity);
			}
		});
	}

	@JavascriptInterface
	public void bindWechatV2(String json) {
		withActivity(new ActivityAction() {
			@Override
			public void run(Activity activity) {
				bindWechatWithJson(json,activity);
			}
		});
	}

	/**
	 * Malformed JSON is logged and then treated like a missing field, so both default to "wechat";
	 * e.g. {"platform":"alipay"} starts the Alipay flow and {} the WeChat one. No entry is given,
	 * so onBindRequest receives null.
	 */
	private void bindWechatWithJson(String json, Activity activity) {
		JSONObject obj = null;
		try {
			obj = new JSONObject(json);
		}catch (JSONException e){ 
			e.printStackTrace();
		}

		bindAuthPlatform(activity, obj != null ? obj.optString("platform", "wechat") : "wechat", null);
	}

	/**
	 * The page calls this to take over back presses, which reaches callback.onStart;
	 * onBackPressedFinished later reaches callback.onCancel.
	 */
	@JavascriptInterface
	public void registerOnBackPressedListen() {
		withActivity(new ActivityAction() {
			@Override
			public void run(Activity activity) {
				onRegisterBackPressed(activity);
			}
		});
	}

	@JavascriptInterface
	public void onBackPressedFinished() {
		withActivity(new ActivityAction() {
			@Override
			public void run(Activity activity) {
				handleBackPressed(activity);
			}
		});
	}

	private void handleBackPressed(Activity activity) {
		if (callback != null) {
			callback.onCancel();
		}
	}

	private void onRegisterBackPressed(Activity activity) {
		if (callback != null) {
			callback.onStart();
		}
	}

	@JavascriptInterface
	public void openActivity(String className, String params) {
		// params is ignored, and the class name is routed exactly like a tab name.
		switchTab(className);
	}

	@Override
	@JavascriptInterface
	public void switchTab(String tabName) {
		final String cachedTabName = tabName;
		withActivity(new ActivityAction() {
			@Override
			public void run(Activity activity) {
				routeActivity(cachedTabName, activity);
			}
		});
	}

	/**
	 * Each hash case then confirms with equals, because distinct strings can share a hash.
	 * Example: "qfqInfo" gives tabCode 0 and starts RouteHelper, while codes 1 to 5 all start
	 * PermissionActivity. Any exception is swallowed, so a failed start has no visible effect.
	 */
	private void routeActivity(String tabName, Activity activity) {
		try {
			if (TextUtils.isEmpty(tabName)) {
				return;
			}
			// Names ending in "Activity" are matched by their Base64 form
			String routeKey = tabName;
			if (tabName.endsWith("Activity")) {
				routeKey = Base64Utils.encode(tabName.getBytes());
			}
			int tabCode = -1;
			switch (routeKey.hashCode()) {
				case 235515850: {
					if (routeKey.equals("qfqInfo")) {
						tabCode = 0;
					}
					break;
				}
				case 1883798567: {
					if (routeKey.equals("QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5")) {
						tabCode = 4;
					}
					break;
				}
				case -1022525463: {
					if (routeKey.equals("cancelPermission")) {
						tabCode = 3;
					}
					break;
				}
				case -1122074687: {
					if (routeKey.equals("UWZxUGVybWlzc2lvbkFjdGl2aXR5")) {
						tabCode = 5;
					}
					break;
				}
				case -1763256326: {
					if (routeKey.equals("QfqPermissionActivity")) {
						tabCode = 2;
					}
					break;
				}
				case -1729616831: {
					if (routeKey.equals("kxtvqq9")) {
						tabCode = 1;
					}
					break;
				}
			}
			switch (tabCode) {
				case 0: {
					startActivity(new Intent(getContext(), RouteHelper.class));
					break;
				}
				case 1:
				case 2:
				case 3:
				case 4:
				case 5: {
					startActivity(new Intent(getContext(), PermissionActivity.class));
					break;
				}
				default: {
					// The original tabName is stored, not routeKey, so an unmatched name ending in
					// "Activity" stays unencoded.
					BottomTabManager.getInstance().putValue(tabName);
					break;
				}
			}
		}
		catch (Exception e) {
			return;
		}
	}

	@JavascriptInterface
	public void vibrate(long milliseconds, final int amplitude) {
		// Non-positive durations are ignored because createOneShot rejects them.
		if (milliseconds <= 0) {
			return;
		}
		final long safeMillis = milliseconds;
		// createOneShot accepts only 1 to 255 or DEFAULT_AMPLITUDE, so 0 or 300 become 50 while
		// 128 is kept.
		final int safeAmp = (amplitude < 1 || amplitude > 255) ? 50 : amplitude;
		withActivity(new ActivityAction() {
			@Override
			public void run(Activity activity) {
				Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
				if (vibrator == null) {
					return;
				}
				if (!vibrator.hasVibrator()) {
					return;
				}
				// Before API 26 there is no amplitude control, so only the duration is used.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
					vibrator.vibrate(VibrationEffect.createOneShot(safeMillis, safeAmp));
				} else {
					vibrator.vibrate(safeMillis);
				}
			}
		});
	}

	@JavascriptInterface
	public void vibrate(long milliseconds) {
		if (milliseconds <= 0) {
			return;
		}
		final long safeMillis = milliseconds;
		withActivity(new ActivityAction() {
			@Override
			public void run(Activity activity) {
				Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
				if (vibrator == null) {
					return;
				}
				if (!vibrator.hasVibrator()) {
					return;
				}
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
					vibrator.vibrate(VibrationEffect.createOneShot(safeMillis, VibrationEffect.DEFAULT_AMPLITUDE));
				} else {
					vibrator.vibrate(safeMillis);
				}
			}
		});
	}

	@JavascriptInterface
	public String getUserId() {
		return AdSdkManager.getInstance().getModelId();
	}

	@JavascriptInterface
	public int getUserRegisterDay() {
		return SdkFacade.getUserDays();
	}

	@JavascriptInterface
	public void toQfqWebData() {
		withActivity(new ActivityAction() {
			@Override
			public void run(Activity activity) {
				RouteHelper.openWebData(activity);
			}
		});
	}

	/**
	 * An empty platform is answered with a failure call to afterBindAuthPlatform; otherwise
	 * onBindRequest is told first. Only the Alipay branch reports back through notifyAuthResult.
	 * WeChat and mini-program launches send no page callback here, and unknown platforms do
	 * nothing more.
	 */
	@JavascriptInterface
	public void bindAuthPlatform(final Activity activity, String platform, String entry) {
		if (TextUtils.isEmpty(platform)) {
			callback.onJsCall("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
			return;
		}
		if (callback != null) {
			callback.onBindRequest(entry);
		}
		switch (platform) {
			case "alipay":
				bindAlipay(activity, (success, errorMessage) -> notifyAuthResult(success, errorMessage));
				break;
			case "wechat":
				launchWechatLogin(activity);
				break;
			case "xcx":
				openMiniProgram(activity);
				break;
			default:
				break;
		}
	}

	/**
	 * The bound flag is updated before the page hears of the result; e.g. success with "ok" yields
	 * javascript:afterBindAuthPlatform("1","ok"), with the message inserted as is.
	 */
	private void notifyAuthResult(boolean success, String message) {
		markAuthBound(success);
		callback.onJsCall(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success ? "1" : "0", message));
	}

	public void openMiniProgram(Activity activity) {
		String appId = SdkInitManager.getInstance().getWeChatAppId(activity);
		try {
			// The app name is URL-encoded to fit the query string; UTF-8 is always supported, so
			// the catch is not expected to run.
			String extData = "pages/xnkad2/a?a=" + 1 + "&_token=" + URLEncoder.encode(HashIndex.getInstance().getAppName(), "UTF-8");
			WeChatHelper.launchMiniProgram(activity, appId, "MINI_PROGRAM_ORIGINAL_ID", extData);
		}
		catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
	}

	/**
	 * On success alipayBound becomes 1 and user info is fetched again; with no router, or on
	 * failure, neither happens.
	 */
	private void markAuthBound(boolean success) {
		if (success) {
			if (HashIndex.getInstance().getRouter() == null) {
				return;
			}
			HashIndex.getInstance().getRouter().alipayBound = 1;
			SdkInitManager.getInstance().fetchUserInfo(null);
		}
	}

	private void bindWechatDefault(Activity activity) {
		bindAuthPlatform(activity, platformWechat, null);
	}

	/**
	 * This callback parameter shadows the Callback2 field, so here it means the Alipay result
	 * callback.
	 */
	private void bindAlipay(Activity activity, AdLoader.AdLoadCallback callback) {
		AdRequestConfig config = SdkInitManager.getInstance().getConfig();
		AlipayAuthManager.getInstance().preloadAd(activity, config.resolveTag(), 2, callback);
	}

	private void launchWechatLogin(Activity activity) {
		String appId = SdkInitManager.getInstance().getWeChatAppId(activity);
		WeChatHelper.sendAuth(activity, appId);
	}

	/**
	 * Screen, density and notch values read activityRef even with a fragment host, while
	 * umengChannel uses getContext().
	 */
	@JavascriptInterface
	public String getDeviceInfo() {
		if (!TextUtils.isEmpty(deviceInfoCache)) {
			return deviceInfoCache;
		}
		Map<String, Object> params = new HashMap<>();
		params.put("manufacturer", Build.MANUFACTURER);
		params.put("brand", Build.BRAND);
		params.put("model", Build.MODEL);
		params.put("device", Build.DEVICE);
		params.put("supportAbi", Build.SUPPORTED_ABIS);
		params.put("versionName", AppUtils.getVersionName(activityRef.get()));
		params.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
		params.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
		params.put("density", activityRef.get().getResources().getDisplayMetrics().density);
		params.put("notchBarHeight", SdkFacade.getNotchHeight(activityRef.get()));
		params.put("isNotch", SdkFacade.hasNotch(activityRef.get()));
		params.put("debug", SdkInitManager.getInstance().getConfig().isCacheEnabled());
		params.put("channel", SdkInitManager.getInstance().getConfig().resolveFallback());
		params.put("reallyChannel", SdkFacade.getUserName());
		params.put("umengChannel", MetaDataReader.getCachedMetaValue(getContext()));
		params.put("checkedPrivacyChannel", SdkInitManager.getInstance().getConfig().getCampaign());
		deviceInfoCache = QfqStringUtil.toJson(params);
		return deviceInfoCache;
	}

	@JavascriptInterface
	public int getNotchBarHeight() {
		// Read fresh on each call, unlike the cached notchBarHeight in getDeviceInfo.
		return SdkFacade.getNotchHeight(activityRef.get());
	}

	@JavascriptInterface
	public String getAdPlatformStr() {
		AdConfigs.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
		// Empty string when getAdConfig returns null.
		return config == null ? "" : config.getPlatform_str();
	}
}
