/*
 * Runs a staged startup of ad and analytics services behind a lazily created singleton. init
 * stores the application and config, queues a callback, then starts an asynchronous OAID fetch
 * that leads through analytics setup, AppLog setup and a device report post. A successful report
 * response is parsed, cached in fields, SharedPrefs and MMKV, and then starts runInitFlow, which
 * sets up the aggregation SDK, AdSdkInitializer, a media ad load and HiAd, each gated by
 * manufacturer, channel and signed ft/aft flags. Each outcome goes through notifyResult, which
 * posts to the main thread and drains the pending callbacks. Most getters and flag checks read
 * adConfig and sessionInfo, so they return null or false until those are set.
 */
package ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.device.ThreadUtils;
import app.device.OaidCache;
import app.device.DeviceInfo;
import app.device.SharedPrefs;
import app.device.AdConfigCache;
import app.device.PackageInfoUtil;
import app.device.DeviceUtils2;
import app.device.GsonUtil;
import app.device.AdManager2;
import app.device.DeviceEnvProbe;

import app.device3.UrlChecker;
import app.device3.Callback2;

import app.bridge2.SensorsAnalyticsHelper;

import app.prisalor.PrisaLorStore;

import app.helper.ViewFactoryRegistry;

import app.screen.ScreenUtils;
import app.screen.ScreenListener;

import app.net.NetworkUtil;

import app.crypto.StringDecoder;

import app.platform.PlatformCallback;

import app.annotation.NonNull;

import app.sdk.SdkVersion;
import app.sdk.DeviceTracker;

import app.request.AdRequest;

import ads.api.AdSdk;
import ads.api.AdConfig2;
import ads.api.ErrorCallback;

import ad.model.AdConfigs;
import ad.model.SplashConfig;
import ad.model.AdSlot2;
import ad.model.UserInfoResponse;

import ads.event.model.DeviceReport;

import ad.view.AnnouncementActivity;

import app.ui.widget.LoadingViewFactory;

import lifecycle.AppLifecycleManager;

/**
 * SDK 管理类（门面）
 * <p>
 * 整体流程：
 * 1. {@link #init(Application, AdConfig2, ErrorCallback)} 入口
 * 2. 异步拉取 OAID -> {@link #onConfigLoaded(String)}
 * 3. 初始化埋点 SDK 后 -> {@link #initSdkServices()}
 * 4. 上报 OAID 并拉取广告配置 -> {@link #uploadOaid(String)}
 * 5. 根据配置初始化各平台 SDK -> {@link #runInitFlow()}
 */
public class AdSdkManager {

    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** MMKV 存储：平台事件已上报标记的 key，防止重复上报 */
    private static final String platformSentKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** 单例实例，volatile 保证可见性 */
    private static volatile AdSdkManager instance = null;

    /** Application 上下文，用于初始化 SDK 和获取资源 */
    private Application application;
    /** 平台回调，满足条件时上报一次平台事件 */
    private PlatformCallback callback;
    /** SDK 接入配置 */
    public AdConfig2 sessionInfo;
    /** OAID 缓存工具类 */
    private OaidCache configHelper;
    /** 服务端广告配置响应模型 */
    private AdConfigs.AdConfigModel adConfig;
    /** 是否已完成本地初始化 */
    private boolean initialized;
    /** 华为广告 SDK 是否已初始化 */
    private boolean huaweiInitialized;
    /** 媒体广告请求是否已发起 */
    private boolean mediaReady;
    /** 公告请求是否已发起，防止重复 */
    private boolean requestStarted;
    /** 待回调列表：等待 SDK 初始化结果的回调集合 */
    private final List<ErrorCallback> pendingCallbacks = new ArrayList<>();
    /** 广告配置接口原始响应体 */
    private String responseBody;
    /** 第三方广告 SDK 初始化器 */
    private AdSdkInitializer adLoader;
    /** 缓存的设备 ID */
    private String cachedDeviceId;
    /** 用户信息响应 */
    private UserInfoResponse sdkInfo;
    /** 点击上报是否已完成，AtomicBoolean 保证原子性 */
    private final AtomicBoolean clickHandled = new AtomicBoolean();
    /** 主线程 Handler，用于将子线程结果转发到主线程 */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The constructor is public, so an instance made with new has its own fields and shares
     * nothing with the one returned by getInstance().
     */
    public AdSdkManager() {}

    /**
     * 获取 SDK 单例
     *
     * @return 单例 AdSdkManager
     */
    public static AdSdkManager getInstance() {
        // Double-checked locking: the outer check skips the lock once the instance exists, and the
        // inner check under the class lock stops two threads that both saw null from each building
        // one. The volatile field makes the finished object visible to other threads.
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化 SDK 本地组件（同步）
     * <p>
     * 初始化以下内容：
     * <ul>
     *   <li>保存 Application 和 sessionInfo</li>
     *   <li>创建 OaidCache 实例</li>
     *   <li>初始化 MMKV 持久化</li>
     *   <li>初始化 PrisaLorStore</li>
     *   <li>注册视图工厂</li>
     * </ul>
     *
     * @param application Application 上下文
     * @param sessionInfo SDK 接入配置
     */
    public void initCore(Application application, AdConfig2 sessionInfo) {
        // Repeat calls do nothing, so the first application and sessionInfo are kept; only
        // setSessionInfo can replace sessionInfo afterwards.
        if (initialized) {
            return;
        }
        this.application = application;
        this.sessionInfo = sessionInfo;
        // configHelper must exist before loadSdkConfig or getSdkToken use it; getSdkToken returns
        // null until this line has run.
        this.configHelper = new OaidCache();
        // 初始化 MMKV，用于存储点击/配置等状态
        MMKV.initialize(application);
        // MMKV is initialized before any defaultMMKV() call in this class, such as those in
        // reportPlatformClick, setPlatformCallback and reportClickId.
        PrisaLorStore.getInstance().init(this.application);
        ViewFactoryRegistry.register(new LoadingViewFactory());
        initialized = true;
    }

    /**
     * 启动 SDK 完整初始化流程，并异步拉取服务端广告配置
     * <p>
     * 本方法是 SDK 对外的总入口，流程为：
     * <ol>
     *   <li>创建 {@link AdSdkInitializer}</li>
     *   <li>若未初始化，先调用 {@link #initCore(Application, AdConfig2)} 本地初始化</li>
     *   <li>注册本次调用的回调</li>
     *   <li>异步拉取 OAID -> {@link #onConfigLoaded(String)} -> 埋点 SDK 初始化 ->
     *       上报 OAID 并拉取广告配置 -> {@link #runInitFlow()}</li>
     * </ol>
     *
     * @param application Application 上下文
     * @param session SDK 接入配置
     * @param callback 初始化结果回调，可为 null，可多次注册
     */
    public void init(Application application, AdConfig2 session, ErrorCallback callback) {
        // A new initializer is built on every call, even when initCore is skipped, so
        // loadPlatformAds always uses the one from the most recent init.
        this.adLoader = new AdSdkInitializer(application);
        if (!initialized) {
            initCore(application, session);
        }
        // 将本次回调加入等待队列，初始化结束后统一触发
        addCallback(callback);
        // 异步拉取 OAID 并驱动整个初始化链的后续步骤
        loadSdkConfig();
    }

    // ==================== 第一阶段：OAID 拉取 ====================

    /**
     * 异步拉取 OAID，完成后进入 {@link #onConfigLoaded(String)}
     */
    private void loadSdkConfig() {
        // Each call starts the whole chain again, so calling init or register twice before a
        // config arrives posts the device report twice.
        configHelper.fetchOaid(this.application, token -> {
            this.onConfigLoaded(token);
        });
    }

    /**
     * OAID 拉取完成后初始化埋点 SDK，完成后进入 {@link #scheduleInit()}
     *
     * @param oaid OAID token，可能为 null/空串
     */
    private void onConfigLoaded(String oaid) {
        // Analytics setup takes the rest of the chain as a lambda, so scheduleInit runs only when
        // SensorsAnalyticsHelper invokes it.
        SdkVersion.ensureReady(this.application);
        // 初始化埋点 SDK，完成后继续初始化流程
        SensorsAnalyticsHelper.initSdk(this.application, sessionInfo.getChildDirected(), sessionInfo.getContentUrl(), () -> scheduleInit());
    }

    private void scheduleInit() {
        // initSdkServices is handed to SdkVersion.runWhenReady rather than called directly, so
        // when it runs is decided by that helper.
        SdkVersion.runWhenReady(() -> initSdkServices());
    }

    // ==================== 第二阶段：SDK 服务初始化 ====================

    /**
     * 初始化 SDK 服务组件
     * <p>
     * 按顺序执行：
     * <ul>
     *   <li>初始化 AppLog</li>
     *   <li>上报 OAID 并拉取广告配置</li>
     *   <li>启动 AdSdk 组件</li>
     * </ul>
     */
    private void initSdkServices() {
        // 1. 初始化 AppLog
        initAppLog();

        // 2. 上报 OAID 到后端
        uploadOaid(getSdkToken());

        // 3. 启动 AdSdk 组件
        AdSdk.getFeedManager().open(this.application, null);
    }

    /**
     * 初始化 AppLog：关闭 IMEI、序列号、MAC、GAID 采集及自动埋点
     */
    private void initAppLog() {
        // contentUrl is passed as the first argument and unitId as the second; the same contentUrl
        // also went to the analytics SDK in onConfigLoaded.
        InitConfig config = new InitConfig(sessionInfo.getContentUrl(), sessionInfo.getUnitId());
        config.setUriConfig(0);
        config.setImeiEnable(false);
        config.setAutoTrackEnabled(false);
        // IMEI, serial number, MAC and GAID collection and auto tracking are turned off, while
        // logging stays on.
        config.setLogEnable(true);
        config.setSerialNumberEnable(false);
        config.setMacEnable(false);
        config.setGaidEnabled(false);
        // Encryption and compression are set before AppLog.init, so the setting is in place before
        // the first upload.
        AppLog.setEncryptAndCompress(true);
        AppLog.init(this.application, config);
    }

    // ==================== 第三阶段：OAID 上报 ====================

    /**
     * 上报 OAID 到后端，并获取各平台的广告配置参数
     * <p>
     * 成功后：
     * <ol>
     *   <li>解析响应为 {@link AdConfigs.AdConfigModel}</li>
     *   <li>缓存响应体和配置模型</li>
     *   <li>保存 Turn 和 AdTurn 到 SharedPrefs</li>
     *   <li>启动 {@link #runInitFlow()} 完整初始化流程</li>
     *   <li>触发统计上报</li>
     * </ol>
     * 失败时上报错误并回调失败。无论成败，最后都检查公告。
     *
     * @param oaid OAID token，可为空
     */
    public void uploadOaid(String oaid) {
        // The report always carries the config extras, while the OAID is added only when
        // non-empty, so a failed OAID fetch still sends a report.
        DeviceReport request = new DeviceReport();
        request.setExt(this.sessionInfo.getExtras());
        if (!DeviceUtils2.isNullOrEmpty(oaid)) {
            request.setOaid(oaid);
        }
        AppLifecycleManager.getInstance().init(this.application);

        UrlChecker.getApiService().post(request, new Callback2() {
            @Override
            public void onSuccess(String raw) {
                // 解析广告配置响应
                final AdConfigs response = GsonUtil.fromJson(raw, AdConfigs.class);
                // All three checks must pass: a non-null parse result, a non-null model and status
                // 0. Anything else, including an unparseable body, takes the error branch.
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    // 缓存原始响应体（供 getTurnToken / getAdvertisingId 正则提取）
                    responseBody = raw;
                    // 保存解析后的配置模型
                    adConfig = response.getModel();
                    // 持久化 Turn 和 AdTurn 到 SharedPrefs
                    SharedPrefs.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), response.getModel().getTurn());
                    SharedPrefs.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), response.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), raw);
                    AdConfigCache.applyConfig(response.getModel());
                    // 启动完整初始化流程（加载平台广告）
                    runInitFlow();
                    SensorsAnalyticsHelper.trackAppInstall2();
                    DeviceTracker.getInstance().attach(application);
                    // 上报 turn 值
                    reportAdTurn();
                } else {
                    // 解析失败或服务端返回错误
                    String errType = StringDecoder.decode(new byte[]{}, new byte[]{});
                    try {
                        JSONObject errExt = new JSONObject();
                        errExt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errType);
                        errExt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), raw);
                        UrlChecker.getApiService().report(StringDecoder.decode(new byte[]{}, new byte[]{}), errExt);
                    } catch (Exception ignored) {}
                    // Failure is reported with code -1 and a decoded message, which calls
                    // onFailure on every pending callback and clears the list.
                    notifyResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + raw;
                }
                // 配置请求结束，检查公告
                checkAnnouncement();
            }

            @Override
            public void onError(int errCode, String errMsg, String detail) {
                String logged;
                // 优先使用 errMsg，无则用 detail
                if (!TextUtils.isEmpty(errMsg)) {
                    logged = errMsg;
                } else {
                    logged = detail;
                }
                try {
                    JSONObject errExt = new JSONObject();
                    errExt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errCode);
                    errExt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + logged);
                    UrlChecker.getApiService().report(StringDecoder.decode(new byte[]{}, new byte[]{}), errExt);
                } catch (Exception ignored) {}
                String errLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + logged;
                // Callbacks receive -1 rather than errCode; errCode only goes into the reported
                // JSON.
                notifyResult(false, -1, logged);
                // 请求失败也需检查公告
                checkAnnouncement();
            }
        });
    }

    /**
     * 拉取公告，若有内容则打开公告页（仅发起一次）
     */
    private void checkAnnouncement() {
        // The flag is set before the request and never cleared, so a failed request is not retried
        // in this instance.
        if (requestStarted) {
            return;
        }
        requestStarted = true;
        UrlChecker.getApiService().fetchAnnouncement(new Callback2() {
            @Override
            public void onSuccess(String raw) {
                try {
                    JSONObject response = new JSONObject(raw);
                    // A missing data object makes optJSONObject return null and nothing happens.
                    // Missing fields make getInt or getString throw, which the catch below
                    // absorbs.
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        int flag = data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String content = data.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        // NEW_TASK is needed because the activity is started from the application
                        // context, not from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                        // Any non-zero flag becomes true; for example, 2 gives true and 0 gives
                        // false.
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), flag != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable ignored) {}
            }

            @Override
            public void onError(int errCode, String errMsg, String detail) {}
        });
    }

    // ==================== 第四阶段：平台广告加载 ====================

    /**
     * 根据平台配置初始化第三方广告 SDK
     * <p>
     * 无配置时回调失败；无平台列表时直接回调成功；
     * 否则初始化匹配的聚合 SDK，并由 {@link AdSdkInitializer} 初始化平台 SDK。
     */
    private void loadPlatformAds() {
        // ---- 平台 SDK 初始化结果回调 ----
        AdSdkInitializer.SdkInitCallback finishCallback = new AdSdkInitializer.SdkInitCallback() {
            // Called by AdSdkInitializer when platform setup finishes and mapped to a successful
            // result with code 0.
            @Override
            public void onSuccess() {
                notifyResult(true, 0, null);
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                notifyResult(false, errCode, errMsg);
            }
        };
        // ---- 获取广告配置 ----
        AdConfigs.AdConfigModel cfg = getAdConfig();
        // Without a config, the round ends in failure with code -1.
        if (cfg == null) {
            // 无配置，直接回调错误
            notifyResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // ---- 查找匹配的平台渠道 ----
        List<AdConfigs.PlatformBean> platforms = cfg.getPlatform();
        if (platforms != null && !platforms.isEmpty()) {
            for (AdConfigs.PlatformBean p : platforms) {
                // The channel is compared with two decoded names; only the first matching entry
                // starts the aggregation SDK, using its id as the app id.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel())) {

                    // 调用第三方 SDK 初始化
                    initAnySdk(cfg, p.getId(), p.getAppKey());
                    break;
                }
            }

            // 初始化平台 SDK
            String platformId = AdManager2.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.adLoader.init(sessionInfo.getUserId(), platformId, isCollectEnabled(), finishCallback);
            // No result is sent here; finishCallback sends it when the initializer finishes.
            return; // 由 finishCallback 触发 notifyResult
        } else {
            // 无平台配置，整轮结束，不初始化任何第三方广告
            notifyResult(true, 0, null);
        }
    }

    /**
     * 加载媒体广告
     * <p>
     * 仅在特定厂商设备上、sessionInfo.requestConfig 的 channel 与当前渠道一致且配置了 mediaId 时，
     * 通过 {@link ScreenUtils} 发起请求。
     */
    private void loadMediaAd() {
        if (sessionInfo == null) return;

        AdSlot2 req = sessionInfo.getRequestConfig();
        if (req == null) return;

        // 检查渠道和 mediaId 是否完整配置
        String channel = req.getChannel();
        String mediaId = req.getMediaId();
        // All three must hold: the manufacturer equals a decoded name ignoring case, the request
        // channel equals getChannel() (two nulls count as equal), and mediaId is non-empty.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                || !TextUtils.equals(channel, getChannel())
                || TextUtils.isEmpty(mediaId)) {
            return;
        }
        // When ft is on, the load is skipped and mediaReady stays false, so getMediaInfo keeps
        // returning null.
        if (isFtTurnedOn()) return;
        // The flag is set before the load starts, so getMediaInfo returns the config whether or
        // not the load succeeds.
        mediaReady = true;

        // 构建请求并加载
        AdRequest adRequest = new AdRequest.Builder()
                .setMediaId(req.getMediaId())
                .setFlag(true).build();

        ScreenUtils.getInstance().load(this.application, adRequest, new ScreenListener() {
            @Override
            public void onShow() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(@NonNull NetworkUtil error) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String s2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
            }
        });
    }

    // ==================== 第五阶段：广告链调度 ====================

    /**
     * 广告初始化链调度入口
     * <p>
     * 低版本受限设备且 ft 开关未开启时直接回调成功；
     * 否则依次加载平台广告、媒体广告并初始化华为广告 SDK。
     */
    private void runInitFlow() {
        // The short path needs all three: an SDK value of 25 or less, a restricted device and ft
        // off. For example, a restricted device at 24 with ft off ends in success with no ads
        // loaded, while the same device with ft on runs the full flow.
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isRestrictedDevice() && !isFtTurnedOn()) {
            // ---- 受限设备：直接回调成功，不加载广告 ----
            notifyResult(true, 0, null);
            return;
        }

        // ---- aft 开关未开启时禁止采集应用安装状态 ----
        if (!isAftTurnedOn()) GlobalSetting.setEnableCollectAppInstallStatus(false);
        // ---- 加载平台广告 ----
        loadPlatformAds();

        // ---- 加载媒体广告 ----
        loadMediaAd();
        // ---- 华为广告 SDK 初始化 ----
        initHuawei();
    }

    // ==================== 第六阶段：回调与统计 ====================

    /**
     * 在主线程分发初始化结果
     */
    private synchronized void notifyResult(final boolean success, final int code, final String msg) {
        // 将回调结果转发到主线程
        this.mainHandler.post(() -> notifyCallbacks(success, code, msg));
    }

    /**
     * 遍历回调列表：成功则调用 onComplete，失败则调用 onFailure，回调后移除
     */
    private void notifyCallbacks(boolean success, int code, String msg) {
        // Each callback is called once and removed through the iterator, which avoids a
        // ConcurrentModificationException while the list is being walked.
        if (pendingCallbacks.size() > 0) {
            Iterator<ErrorCallback> it = pendingCallbacks.iterator();
            while (it.hasNext()) {
                ErrorCallback cb = it.next();
                if (success) {
                    cb.onComplete();
                } else {
                    cb.onFailure(code, msg);
                }
                it.remove();
            }
        }
    }

    /**
     * 上报 Turn、AdTurn、ft/aft 开关状态及设备信息
     * <p>
     * ft 与 aft 开关同时开启时不上报。
     */
    private void reportAdTurn() {
        // No report is sent before a config has been received.
        if (this.adConfig == null) return;

        int turn = this.adConfig.getTurn();
        int adTurn = this.adConfig.getAdTurn();

        // ft 与 aft 均开启时不上报
        if (isFtTurnedOn() && isAftTurnedOn()) return;

        // ---- 上报 Turn、AdTurn、开关状态、设备信息 ----
        JSONObject ext = new JSONObject();
        try {
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtTurnedOn());
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftTurnedOn());
            // A null regex result leaves that key out, because org.json removes a key when it is
            // put with a null value.
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getTurnToken());
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getAdvertisingId());
        } catch (Throwable ignored) {}
        // The context comes from the singleton rather than this; they are the same object when
        // this is the instance from getInstance().
        Context ctx = getInstance().getContext();
        // Device, environment and package details are added outside the try block, so they are
        // included even if one of the puts failed.
        DeviceUtils2.putDeviceInfo(ctx, ext);
        DeviceEnvProbe.putEnvInfo(ctx, ext);
        PackageInfoUtil.putPackageInfo(ctx, ext);
        SensorsAnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
    }

    // ==================== 统计上报 ====================

    /**
     * 平台回调接受该事件且条件满足时上报一次，随后通知并释放回调
     */
    public void reportPlatformClick(String eventKey, int platformId) {
        // Three things are required: a config, a stored callback, and the callback accepting the
        // event key.
        if (adConfig != null && callback != null && callback.canReport(eventKey)) {
            // The MMKV flag persists across restarts, so the event is sent at most once per
            // install once the flag is written.
            boolean sentFlag = MMKV.defaultMMKV().decodeBool(platformSentKey);
            if (sentFlag) return;

            // If the platform string is not allowed, the callback is kept and no flag is written,
            // so a later call can still report.
            if (this.callback.isPlatformAllowed(adConfig.getPlatform_str())) {
                JSONObject ext = new JSONObject();
                try {
                    ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventKey);
                    ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platformId);
                } catch (Exception ex) {}
                SensorsAnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);

                // 标记已上报，不重复上报
                MMKV.defaultMMKV().encode(platformSentKey, true);
                this.callback.onResolved();
                // The callback is cleared after onResolved, so this method resolves it only once.
                this.callback = null;
            }
        }
    }

    /**
     * 设置平台回调；若已上报过则直接通知该回调
     */
    public void setPlatformCallback(PlatformCallback callback) {
        // When the event was already sent, the new callback is resolved at once and never stored.
        if (MMKV.defaultMMKV().decodeBool(platformSentKey)) {
            if (callback != null) {
                callback.onResolved();
            }
            return;
        }
        this.callback = callback;
    }

    // ==================== 供外部访问的 setter ====================
    public void setSdkInfo(UserInfoResponse sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public void setSessionInfo(AdConfig2 sessionInfo) {
        this.sessionInfo = sessionInfo;
    }

    /**
     * 初始化 Taku(TopOn) 聚合 SDK
     */
    private void initAnySdk(AdConfigs.AdConfigModel cfg, String appId, String appKey) {
        // ---- 设置自定义维度 ----
        try {
            Map<String, String> extra = cfg.getDimension();
            if (extra != null && !extra.isEmpty()) {
                // Only entries with non-empty values are copied; for example, {a:"1", b:""}
                // becomes {a:"1"}, and if nothing is left, no custom map is set.
                Map<String, Object> safe = new HashMap<>();
                for (Map.Entry<String, String> e : extra.entrySet()) {
                    if (!TextUtils.isEmpty(e.getValue())) {
                        safe.put(e.getKey(), e.getValue());
                    }
                }
                if (safe.size() > 0) ATSDK.initCustomMap(safe);
            }
        } catch (Exception ignored) {}
        // 禁止 Taku 上传设备信息
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(this.application);
        // appId is the matched platform entry's id and appKey is its key.
        ATSDK.init(this.application, appId, appKey);
    }

    /**
     * 初始化华为广告 SDK
     */
    private void initHuawei() {
        if (sessionInfo == null) return;
        SplashConfig info = sessionInfo.getListener();
        if (info == null) return;
        String channel = info.getChannel();
        // Uses the same manufacturer and channel test as loadMediaAd, but with the listener config
        // and no id check.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(channel, getChannel())) {
            return;
        }
        // ft 开关开启时跳过
        if (isFtTurnedOn()) return;
        // Set before the HiAd calls; getCurrentPlatform returns null until this point.
        huaweiInitialized = true;
        // 初始化华为广告 SDK
        IHiAd iHiAd = HiAd.getInstance(application);
        iHiAd.initLog(true, 4);
        iHiAd.setAppInstalledNotify(false);
        iHiAd.setAppInstalledNotify(true);
        iHiAd.setAppActivateStyle(1);
        iHiAd.setAppActivateStyle(2);
        iHiAd.enableUserInfo(true);
    }

    /**
     * isFtSignValid returns false when adConfig is null, so && stops getFt from being called on a
     * null config.
     */
    public boolean isFtTurnedOn() {
        // ft 签名合法且 ft 第二位为 '1'
        return isFtSignValid() && isFtEnabled(adConfig.getFt());
    }

    private boolean isFtEnabled(String s) {
        // Requires the second character to be '1': "01" gives true, "10" gives false, and "1"
        // gives false because it is too short.
        return !TextUtils.isEmpty(s) && s.length() >= 2 && s.charAt(1) == '1';
    }

    /**
     * 校验配置签名：对设备标识、AppId、渠道、ft、aft 拼接串做摘要，与下发的 ftSign 比较
     */
    public boolean isFtSignValid() {
        if (adConfig != null) {
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String ftSign = adConfig.getFtSign();
            // Null parts become "null" through string concatenation. For example, keywords "k",
            // appId 7, channel "c", ft "01" and aft "00" give "k7c0100", whose digest must equal
            // ftSign.
            String keyStr = getDeviceNumber() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
            String localSign = DeviceInfo.digestHex(keyStr);
            // An empty local digest never counts as a match, even when ftSign is also empty.
            return !TextUtils.isEmpty(localSign) && localSign.equals(ftSign);
        }
        return false;
    }

    /**
     * Uses the same signature gate as isFtTurnedOn; the signature covers both ft and aft, so
     * either flag needs a valid signature.
     */
    public boolean isAftTurnedOn() {
        // ft 签名合法且 aft 第二位为 '1'
        return isFtSignValid() && isAftEnabled(adConfig.getAft());
    }

    private boolean isAftEnabled(String s) {
        return !TextUtils.isEmpty(s) && s.length() >= 2 && s.charAt(1) == '1';
    }

    /**
     * 添加初始化结果回调（去重）
     */
    private synchronized void addCallback(ErrorCallback cb) {
        // Null callbacks are ignored, and duplicates are detected with equals and added only once.
        if (cb == null) return;
        if (!this.pendingCallbacks.contains(cb)) {
            this.pendingCallbacks.add(cb);
        }
    }

    /**
     * 注册初始化回调。已有配置时直接运行初始化链，否则重新拉取 OAID。
     * @param callback 成功/失败回调，可为 null
     */
    public void register(ErrorCallback callback) {
        if (callback != null && !this.pendingCallbacks.contains(callback)) {
            this.pendingCallbacks.add(callback);
        }
        // With a config already present, runInitFlow runs again directly and repeats platform
        // setup; otherwise the OAID chain starts over.
        if (getInstance().getAdConfig() != null) {
            runInitFlow();
        } else {
            loadSdkConfig();
        }
    }

    /**
     * 获取 Application 上下文
     */
    public Context getContext() { return application; }

    /**
     * 尝试上报点击归因 ID（仅在尚未上报时，于任务线程中执行）
     */
    public void tryReportClickId(final Activity activity) {
        // clickHandled is checked before scheduling so that no tasks are queued once done;
        // reportClickId checks again because tasks may already be queued.
        if (activity != null && !clickHandled.get()) {
            ThreadUtils.executeTask(() -> reportClickId(activity));
        }
    }

    /**
     * 获取点击 ID 并上报
     */
    private void reportClickId(Activity activity) {
        // Either the persisted MMKV flag or the in-memory flag stops the report.
        boolean sent = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (sent || clickHandled.get()) return;

        String clickId = BDConvert.getClickId(activity);
        // An empty click id returns without setting any flag, so a later call can try again.
        if (TextUtils.isEmpty(clickId)) return;

        // Both flags are set before tracking, so the id is not sent a second time even if tracking
        // fails.
        clickHandled.set(true);
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        JSONObject ext = new JSONObject();
        try {
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable ignored) {}
        SensorsAnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
    }

    // ==================== 字段 getter ====================

    /** 获取原始响应体 */
    public String getResponseBody() {
        return responseBody;
    }

    /**
     * 从响应体中用正则提取字段值
     */
    public String getTurnToken() {
        return matchRegex(StringDecoder.decode(new byte[]{}, new byte[]{}), responseBody);
    }

    /** 从响应体中用正则提取字段值 */
    public String getAdvertisingId() {
        return matchRegex(StringDecoder.decode(new byte[]{}, new byte[]{}), responseBody);
    }

    /** 获取广告配置渠道（配置中无 channel 时取 getSessionId()） */
    public String getChannel() {
        // The config's channel is preferred; otherwise unitId is used, which may itself be null.
        if (adConfig != null && !DeviceUtils2.isNullOrEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getSessionId();
    }

    /** 接入配置中的 unitId */
    public String getSessionId() {
        if (sessionInfo != null && !DeviceUtils2.isNullOrEmpty(sessionInfo.getUnitId())) {
            return sessionInfo.getUnitId();
        }
        return null;
    }

    /** 接入配置中的 keywords，参与配置签名校验 */
    public String getDeviceNumber() {
        if (sessionInfo != null && !DeviceUtils2.isNullOrEmpty(sessionInfo.getKeywords())) {
            return sessionInfo.getKeywords();
        }
        return null;
    }

    /** 缓存的 OAID */
    public String getSdkToken() {
        // Returns null until initCore has created configHelper.
        return configHelper != null ? configHelper.readOaid() : null;
    }

    /** 服务端广告配置模型 */
    public AdConfigs.AdConfigModel getAdConfig() {
        return adConfig;

    }
    /** 接入配置中的 contentUrl */
    public String getUserId() {
        if (sessionInfo != null && !DeviceUtils2.isNullOrEmpty(sessionInfo.getContentUrl())) {
            return sessionInfo.getContentUrl();
        }
        return null;
    }
    /** 广告配置的 AppId，未配置时取 getUserId() */
    public String getAppIdOrUserId() {
        // A positive appId is returned as a decimal string, for example 1234 gives "1234"; zero or
        // a negative value falls back to contentUrl.
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        return getUserId();
    }
    /** 接入配置中的 userId */
    public String getSessionUserId() {
        if (sessionInfo != null && !DeviceUtils2.isNullOrEmpty(sessionInfo.getUserId())) {
            return sessionInfo.getUserId();
        }
        return null;
    }

    /** 无接入配置时默认 true */
    public boolean isCollectEnabled() {
        if (sessionInfo != null) {
            // Returns childDirected directly; loadPlatformAds passes this value to adLoader.init.
            return sessionInfo.getChildDirected();
        }
        return true;
    }

    /** 媒体广告请求配置（仅在已发起媒体广告请求后返回） */
    public AdSlot2 getMediaInfo() {
        // Returns null until loadMediaAd has passed all of its checks.
        return mediaReady && sessionInfo != null ? sessionInfo.getRequestConfig() : null;
    }

    /** 华为广告配置（仅在华为广告 SDK 初始化后返回） */
    public SplashConfig getCurrentPlatform() {
        if (!huaweiInitialized) return null;
        return sessionInfo != null ? sessionInfo.getListener() : null;
    }

    /** 获取用户信息响应 */
    public UserInfoResponse getSdkInfo() {
        return this.sdkInfo;
    }

    /** 用户信息 ext 中的 token */
    public String getToken2() {
        if (sdkInfo != null && sdkInfo.getExt() != null && !DeviceUtils2.isNullOrEmpty(sdkInfo.getExt().getToken())) {
            return sdkInfo.getExt().getToken();
        }
        return null;
    }

    /** 用户信息中的模型 ID */
    public String getModelId() {
        if (sdkInfo != null && !DeviceUtils2.isNullOrEmpty(sdkInfo.getModel().getId())) {
            return sdkInfo.getModel().getId();
        }
        return null;
    }

    /** 获取设备 ID，首次调用时读取并缓存 */
    public String getDeviceId() {
        // The id is read again on every call while the cache is null or empty; the lock guards
        // only the assignment.
        if (DeviceUtils2.isNullOrEmpty(cachedDeviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        cachedDeviceId = DeviceUtils2.getDeviceId(application);
                    }
                }
            } catch (Exception e) {
                // On an exception, the cached value (still null or empty) is returned.
                return cachedDeviceId;
            }
        }
        return cachedDeviceId;
    }

    public String getTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public int getVersionCode() {
        return 4049;
    }

    /** 穿山甲广告管理器 */
    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    private String matchRegex(String key, String body) {
        if (TextUtils.isEmpty(body)) return null;
        try {
            // The pattern is a decoded prefix, then the key, then a decoded suffix; the key is not
            // quoted, so regex characters in it act as regex syntax.
            Pattern pat = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher m = pat.matcher(body);
            // Returns group 1 of the first match; no match gives null, and so does any exception,
            // such as a pattern with no group 1.
            if (m.find()) {
                return m.group(1);
            }
        } catch (Throwable e) {
            return null;
        }
        return null;
    }
}
