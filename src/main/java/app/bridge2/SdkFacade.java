/*
 * Static facade that routes app-level requests to the AdSdkManager singleton, WebRouter,
 * StatusBarHelper and device utilities, so callers never reach those classes directly. Most
 * methods are single delegations; the ones with logic read the ad config from AdSdkManager and
 * fall back when it is null or zero, as for day counts, turn counts and the navigation list.
 * Storage keys, JSON field names and intent extra keys are all produced at run time by
 * StringDecoder.decode. Several methods call AdSdkManager.getInstance().getContext() without a
 * check, so the SDK must already hold a Context before they run.
 */
package app.bridge2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.WebRouter;
import app.util4.ScreenUtils;
import app.device.NetworkUtil;
import app.device.DeviceUtils2;
import app.device.DeviceInfo;
import app.device.SharedPrefs;
import app.device.AdManager2;
import app.device.GsonUtil;

import app.crypto.StringDecoder;

import app.platform.PlatformCallback;
import app.bridge.SdkCallback.ResultCallback;

import app.sample.text.SampleText;

import ads.AdSdkManager;

import ads.api.DialogHost;
import ads.api.DialogManager;

import app.device3.UrlChecker;

import app.ads4.AdLoader;
import app.ads4.SocialLoginManager;

import ui.immersive.StatusBarHelper;

import ad.model.EventReport;
import ad.model.AdConfig2;
import ad.model.AdConfigs;
import ads.reward.config.RewardConfig;
import ads.event.model.ActionReport;
import ad.captcha.ui.AdInteractionActivity;
import app.pack.reward.RewardPopActivity;

/**
 * SDK门面工具类，提供便捷的API封装
 * 封装AdSdkManager的常用操作
 */
public class SdkFacade {

    /**
     * 检查是否需要显示广告
     * @return true 显示广告
     */
    public static boolean isAdEnabled() {
        return WebRouter.isAdPopConfirmed();
    }

    /**
     * 检查是否已过期
     * @return true 已过期
     */
    private static boolean isExpired() {
        // The stored value is compared with System.currentTimeMillis, so it must be an
        // epoch-millisecond timestamp; a stored 0 makes this return true for any present-day
        // clock.
        long expiryTime = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long currentTime = System.currentTimeMillis();
        return currentTime > expiryTime;
    }

    /**
     * 计算从给定时间到现在的天数
     * @param installTime 时间戳（毫秒）
     * @return 天数，如果时间无效返回0
     */
    private static long daysSince(long installTime) {
        Date installDate = new Date(installTime);
        String format = StringDecoder.decode(new byte[]{}, new byte[]{});

        // SimpleDateFormat uses the device's default locale and time zone, so the same installTime
        // can snap to different instants on devices in different zones.
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        String dateStr = sdf.format(installDate);

        long timestamp = 0;
        try {
            // Formatting and then parsing with the same pattern drops every field the pattern
            // omits, so the timestamp is snapped to the pattern's precision before the subtraction
            // below.
            Date date = sdf.parse(dateStr);
            timestamp = date.getTime(); // 毫秒时间戳
        } catch (ParseException e) {
            // On a parse failure timestamp stays 0, which the check below turns into a result of 0
            // days.
            e.printStackTrace();
        }

        long days = 0;
        // A timestamp of 0 or a pre-epoch (negative) value counts as invalid and yields 0.
        // Example: a diff of 172,800,000 ms gives 172,800 s and then 2 days; integer division
        // drops partial days, and Math.abs makes a future timestamp count as positive days.
        if (timestamp > 0) {
            // 时间相减
            long diffMillis = System.currentTimeMillis() - timestamp;
            // 天数 = 毫秒差 / 1000(秒) / 86400(一天的秒数)
            days = Math.abs(diffMillis / 1000 / 86400);
        }
        return days;
    }

    /**
     * 判断窗口是否支持沉浸式
     * @param activity 当前Activity
     */
        public static boolean hasNotch(Activity activity) {
        // Returns StatusBarHelper's immersive-support result for this activity's window; no notch
        // geometry is queried here.
        return StatusBarHelper.getInstance().isImmersiveSupported(activity.getWindow());
    }

    /**
     * 打开广告页面
     * @param activity 当前Activity
     */
    public static void openAdPage(Activity activity, String title, String id, String type, String target) {
        WebRouter.launchAdFallback(activity, title, id, type, target);
    }

    /**
     * @return 1 开启, 0 关闭
     */
    public static int getOnlineFlag() {
        // Maps the SDK's isAftTurnedOn boolean onto the 1 or 0 int that callers expect.
        return AdSdkManager.getInstance().isAftTurnedOn() ? 1 : 0;
    }

    /**
     * 获取状态栏状态
     * @param activity 当前Activity
     */
    public static int getNotchHeight(Activity activity) {
        // Returns StatusBarHelper's status bar state code for the window, which is a different
        // value from the pixel height returned by getStatusBarHeight.
        return StatusBarHelper.getInstance().getStatusBarState(activity.getWindow());
    }

    /**
     * 获取状态栏高度
     * @param activity 当前Activity
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(Activity activity) {
        return StatusBarHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }

    /**
     * 上报页面
     */
    public static void reportPage(String jsonString) {
        WebRouter.reportClick(jsonString);
    }

    /**
     * 获取用户天数，优先按注册时间计算，否则取配置中的天数
     * @return 天数，无配置时返回0
     */
    public static int getUserDays() {
        // Example: register_time three days ago gives 3; when daysSince yields 0, whether from a
        // failed parse, an invalid timestamp or a registration less than a day old, the config's
        // own day value is used instead.
        AdConfigs.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        long days = 0;
        if (config != null) {
            days = daysSince(AdSdkManager.getInstance().getAdConfig().getRegister_time());
            if (days <= 0) {
                days = AdSdkManager.getInstance().getAdConfig().getDay();
            }
        }
        // Narrowed from long to int; the result is 0 when no ad config is loaded.
        return (int) days;
    }

    /**
     * 获取页面地址
     * @param activity 当前Activity
     */
    public static String getPageUrl(Activity activity, String tag) {
        return WebRouter.resolveLocal(activity, tag);
    }

    public static void saveValue(String key, String value) {
        // Forwards the pair to WebRouter.reportPlatform; nothing is stored locally by this method.
        WebRouter.reportPlatform(key, value);
    }

    public static String getChannel() {
        return WebRouter.getPlatformStr();
    }

    /**
     * @return AdLoader实例
     */
    public static DialogHost createHelper() {
        // Each call builds a new AdLoader and returns it as the DialogHost interface; no instance
        // is cached.
        return new AdLoader();
    }

    /**
     * 构建设备信息JSON字符串
     * @param extraJson 基础JSON字符串（为空时创建新的空JSON对象）
     */
    public static String buildReportJson(String extraJson) {
        // Stays null if extraJson is malformed, because the JSONObject constructor throws into the
        // catch; DeviceInfo.buildDeviceJson then receives null.
        JSONObject jsonObject = null;
        // The fields are added in a fixed order; a JSONException from a later put skips the
        // remaining fields, but those already added stay in the object passed on.
        try {
            // 1. 解析或创建JSON对象
            jsonObject = DeviceUtils2.isNullOrEmpty(extraJson) ?
                    new JSONObject() :
                    new JSONObject(extraJson);

            // 2. 添加SDK Token
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkToken());
            // 3. 添加网络类型
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    NetworkUtil.getNetworkName(AdSdkManager.getInstance().getContext().getApplicationContext()));

            // 4. 添加占位信息
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    DeviceUtils2.getPlaceholder(AdSdkManager.getInstance().getContext()));

            // 5. 添加设备ID
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    DeviceUtils2.loadAndroidId(AdSdkManager.getInstance().getContext().getApplicationContext()));

            // 6. 添加设备品牌、型号和系统版本信息
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            // JSONObject.put replaces any existing value, so these device fields override
            // same-named keys supplied in extraJson.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Build.VERSION.RELEASE is the human-readable OS version string, not the numeric API
            // level.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);

            // 7. 添加手机信息
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    WebRouter.getModelId() == null ? "" : WebRouter.getModelId());
            // 8. 添加屏幕分辨率
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ScreenUtils.getScreenSize(AdSdkManager.getInstance().getContext().getApplicationContext()));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Turning the object into the final string is left to DeviceInfo.buildDeviceJson.
        return DeviceInfo.buildDeviceJson(jsonObject);
    }

    /**
     * 获取底部导航列表
     * @return 导航列表，无配置时返回null
     */
    public static AdConfig2.BottomNavigationList getNavigationList() {
        // Returns null rather than an empty list when no config is loaded, so callers must check
        // for null before iterating.
        AdConfigs.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            return config.getSourceNavigationList();
        }
        return null;
    }

    /**
     * 检查应用是否已安装
     * @param activity 当前Activity
     * @param packageName 应用包名
     * @param downUrl 未使用
     * @return true 已安装, false 未安装
     */
    public static boolean isAppInstalled(Activity activity, String packageName, String downUrl) {
        // getPackageInfo throws for an unknown package; the broad catch also turns any other
        // failure into a false result.
        PackageInfo packageInfo = null;
        try {
            // 通过包管理器获取指定包名的应用信息
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            // 应用未安装时会抛出异常，打印堆栈以便调试
            e.printStackTrace();
        }
        // 如果packageInfo不为null，说明应用已安装
        return packageInfo != null;
    }

    public static String getDeviceId() {
        return WebRouter.getPlatformId();
    }

    public static String getUserId() {
        // Returns the SDK singleton's tag value as the user id.
        return AdSdkManager.getInstance().getTag();
    }

    /**
     * @return SocialLoginManager实例
     */
    public static DialogManager createOtherHelper() {
        // Each call builds a new SocialLoginManager and returns it as the DialogManager interface;
        // no instance is cached.
        return new SocialLoginManager();
    }

    /**
     * @param activity 当前Activity
     * @param url 对应的页面地址
     */
    public static void openLink(Activity activity, String url) {
        WebRouter.handleAdAction(activity, url);
    }

    /**
     * 获取广告轮数，配置中为0时读取本地保存的值
     */
    public static int getTurnCount() {
        // Example: with a config whose adTurn is 3 this returns 3; with no config or adTurn 0 it
        // reads the saved int under a decoded key, giving 0 if nothing was saved. A configured 0
        // cannot be told apart from an unset value.
        int configCount = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            configCount = AdSdkManager.getInstance().getAdConfig().getAdTurn();
        }
        if (configCount == 0) {
            configCount = SharedPrefs.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return configCount;
    }

    /**
     * 空实现
     */
    public static void initSdk(Context context) {
    }

    public static String getToken() {
        // No token is generated here; the value comes straight from getAppIdOrUserId.
        return AdSdkManager.getInstance().getAppIdOrUserId();
    }

    /**
     * 安装并上报
     * @param activity 应用上下文
     * @param bean 业务数据
     * @param callback 回调
     */
    public static void reportClick(Context activity, SampleText bean, ResultCallback callback) {
        // 参数校验：bean不能为空，且bean中的关键字段不能为空
        if (bean != null && !GsonUtil.isBlank(bean.secondaryText)
                && !GsonUtil.isBlank(bean.primaryText)
                && !GsonUtil.isBlank(bean.label)) {
            // 安装APK，并传入回调
            DeviceUtils2.installApk(activity, bean.primaryText, new ResultCallback() {
                // Runs when installApk reports back, capturing bean and callback from the
                // enclosing call. If the validation above fails, installApk is never called and
                // callback never fires, so a caller gets no result for a null bean or blank
                // fields.
                @Override
                public void onResult(int i) {
                    // Only result code 1 triggers the event report; the format arguments are
                    // passed in the order primaryText, label, secondaryText.
                    if (i == 1) {
                        // 上报事件
                        EventReport.create().clone()
                                .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .methodName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .platform(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .paramValue(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.primaryText,bean.label,bean.secondaryText
                                )).report();
                    }
                    // 转发结果给回调
                    if (callback != null) {
                        // Every code, including 1, is forwarded after any report, so the caller
                        // sees the result only after the report has been started.
                        callback.onResult(i);
                    }
                }
            });
        }
    }

    /**
     * 打开链接
     */
    public static void openBrowser(Activity activity, String url) {
        WebRouter.openUrl(activity, url);
    }

    /**
     * 注册监听器
     */
    public static void registerListener(PlatformCallback listener) {
        AdSdkManager.getInstance().setPlatformCallback(listener);
    }

    /**
     * @param data 数据
     */
    public static String hashValue(String data) {
        // 委托给DeviceInfo处理
        return DeviceInfo.digestHex(data);
    }

    /**
     * 获取设备ID
     */
    public static String getSessionId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /**
     * 获取缓存值，为空时从MMKV读取，出错时返回null
     */
    public static String getCachedValue() {
        try {
            String responseBody = AdSdkManager.getInstance().getResponseBody();
            // TextUtils.isEmpty treats null and the empty string alike, so either one triggers the
            // MMKV read; the value read from MMKV may itself be empty or null.
            if (TextUtils.isEmpty(responseBody)) {
                responseBody = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return responseBody;
        } catch (Exception e) {
        }
        // Reached only when an exception was caught above, because the try block always returns
        // otherwise.
        return null;
    }

    /**
     * 空实现
     */
    public static void logEvent(String tag, String msg) {
    }

    /**
     * 上报事件
     */
    public static void reportEvent(String eventId, String eventAction, String actionPrimary, String date, String actionSub, String paramValue) {
        // Arguments map by position: eventId to code, eventAction to codeId, actionPrimary to
        // className, date to methodName, and actionSub to platform.
        ActionReport report = new ActionReport();
        report.setCode(eventId);
        report.setCodeId(eventAction);
        report.setClassName(actionPrimary);
        report.setMethodName(date);
        report.setPlatform(actionSub);
        // Only paramValue is normalized; null values for the other arguments reach their setters
        // unchanged.
        if (paramValue == null) {
            paramValue = "";
        }
        report.setParamValue(paramValue);
        // The report goes through UrlChecker's shared API service, and its return value, if any,
        // is not read here.
        UrlChecker.getApiService().report(report);
    }

    /**
     * 设置状态栏样式
     */
    public static void showDialog(Activity activity, boolean enabled, String style, boolean immersive) {
        DeviceUtils2.setStatusBarStyle(activity, enabled, style, immersive);
    }

    /**
     * 打开详情页面
     */
    public static void openDetail(Activity activity, int reportId, String cId) {
        Intent intent = new Intent();
        // The receiving AdInteractionActivity must read these extras with the same decoded keys;
        // reportId is stored as an int extra and cId as a String.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reportId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), cId);
        // An explicit class target, so the intent is not resolved against other apps.
        intent.setClass(activity, AdInteractionActivity.class);
        activity.startActivity(intent);
    }

    public static String getUserName() {
        return AdSdkManager.getInstance().getChannel();
    }

    /**
     * 显示消息
     */
    public static void showMessage(int category, String Title, String Content, Activity activity) {
        WebRouter.openWebModule(category, Title, Content, activity);
    }

    /**
     * 获取广告位类型，无配置时返回null
     */
    public static @Nullable
    Integer getAdPositionType() {
        // The return type is a boxed Integer so that null can signal a missing config, distinct
        // from every real position type.
        AdConfigs.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            return config.getAdPositionType();
        }
        return null;
    }

    public static String getStoredString() {
        return AdManager2.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getAppVersion() {
        // Returns the same WebRouter.getModelId value that buildReportJson adds as phone info; the
        // app's package version is not looked up here.
        return WebRouter.getModelId();
    }

    /**
     * 解析配置并打开奖励弹窗，出错时忽略
     */
    public static void openRecord(Activity activity, String fromUrl, String jsonString) {
        // Any failure here, whether invalid JSON, a mapping error in jsonToObject or a failed
        // startActivity, is swallowed, so the popup silently does not open.
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            RewardConfig config = new RewardConfig();
            config.jsonToObject(jsonObject);
            // Set after jsonToObject, so the caller's fromUrl wins over any value parsed from the
            // JSON.
            config.fromUrl = fromUrl;
            Intent intent = new Intent();
            // The config is sent as an intent extra, so RewardConfig must be a type putExtra
            // accepts, such as Serializable or Parcelable.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            intent.setClass(activity, RewardPopActivity.class);
            activity.startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * @return 1 开启, 0 关闭
     */
    public static int getLoginFlag() {
        // Maps the SDK's isFtTurnedOn boolean onto 1 or 0.
        return AdSdkManager.getInstance().isFtTurnedOn() ? 1 : 0;
    }

    /**
     * 按给定格式格式化注册时间
     *
     * @param FORMAT_DAY 日期格式
     * @return 格式化的注册日期字符串，无配置时返回null
     */
    public static String formatRegisterTime(String FORMAT_DAY) {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            long registerTime = AdSdkManager.getInstance().getAdConfig().getRegister_time();
            Date installDate = new Date(registerTime);
            // The caller supplies the pattern; an invalid pattern makes this constructor throw
            // IllegalArgumentException, which is not caught. Formatting uses the default time
            // zone, so register_time 0 with yyyy-MM-dd gives 1970-01-01 only in zones at or east
            // of UTC.
            SimpleDateFormat sdf = new SimpleDateFormat(FORMAT_DAY);
            String installDateString = sdf.format(installDate);
            return installDateString;
        }

        return null;
    }

    /**
     * 按类型打开页面
     */
    public static void showToast(int type, String target, Activity activity, String appid) {
        WebRouter.openPageByType(type, target, activity, appid);
    }

    public static void openPopup(Activity activity, String target, String actionCode) {
        WebRouter.openAction(activity, target, actionCode);
    }

    /**
     * 读取展示次数
     */
    public static int getStatusCode(int materialType) {
        // Returns AdManager2's stored show count for this material type.
        return AdManager2.readShowCount(materialType);
    }

    /**
     * 获取轮数，配置中为0时读取本地保存的值
     */
    public static int getTurn2() {
        int configTurn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            configTurn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        // Same fallback as getTurnCount: a 0 or missing config turn falls back to a SharedPrefs
        // int under a decoded key, defaulting to 0.
        if (configTurn == 0) {
            configTurn = SharedPrefs.getInt(AdSdkManager.getInstance().getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return configTurn;
    }

    /**
     * 始终返回 true
     */
    public static boolean checkFlags(int code, boolean first, boolean second, boolean third) {
        return true;
    }


}
