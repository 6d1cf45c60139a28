/*
 * Sets up an ad SDK once per process and drives the user's login, as a singleton. initWithConfig
 * must run first in the main process: it stores and fills the AdRequestConfig, starts AdSdk and
 * builds the ErrorCallback that startSdk or startLogin later hand to the SDK. When init completes,
 * that callback runs the OnDoneListener if one is set, or starts a login through dispatchLogin or
 * requestLogin. Every login outcome passes through notifyResult, which sets loggedIn and informs
 * the queued ResultCallbacks. restoreSession replays a stored session JSON to the server and
 * updates LoginState, while loginLiveData tracks whether the process is in the foreground.
 */
package com.app.client.sdk;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ad.model.AdConfig2;
import alipaylogin.AlipayAuthManager;


import app.ads.AdRequestConfig;
import app.ads.DefaultResultCallback;
import app.ads.OnDoneListener;
import app.ads.ResultCallback;

import ads.api.AdSdk;
import ads.api.ErrorCallback;
import ads.api.UserService;

import app.bridge2.SdkFacade;
import app.bridge2.SensorsAnalyticsHelper;
import app.bridge2.ServiceRegistry;

import app.checkin.UrlConfig;
import app.checkin.UserInfo;
import app.checkin.HashIndex;

import app.crypto.StringDecoder;

import app.device2.AppUtils;
import app.device2.ConfigAccessor;
import app.device2.ToastUtils2;

import app.intent.IntentHandler;

import app.modules.ModuleManager;

import app.config4.ConfigManager;

import app.wechat.LoginState;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import fingerdot.good.point.R;
import com.sdk.reward.model.ApiResponse;
import app.core.sdk.loader.ConfigLoaderImpl;
import app.core.sdk.loader.DataLoaderImpl;
import app.core.sdk.loader.DefaultAdLoader;
import app.core.sdk.loader.NetworkLoaderImpl;
import app.core.sdk.loader.ReportEventLoaderImpl;
import app.core.sdk.loader.StatisticsLoaderImpl;
import app.client.main.ui.PrivacyActivity;
import app.client.main.ui.SplashManager;
import app.sdk.common.http.HttpRequest;

public class SdkInitManager {

    private static final String EMPTY_STRING = "";

    /**
     * Eager singleton; with the private constructor, every caller shares this one instance and its
     * state.
     */
    private static final SdkInitManager INSTANCE = new SdkInitManager();
    /**
     * Shared by all callers: true after the process reaches ON_START, false after ON_STOP, and
     * null before the first event, so isForeground returns false until then.
     */
    private static final MutableLiveData<Boolean> loginLiveData = new MutableLiveData<>();
    /**
     * Listeners waiting for a login outcome. notifyResult clears them only on success, so after a
     * failure they stay queued and hear the next result too.
     */
    private final List<ResultCallback> callbacks = new ArrayList<>();
    private AdRequestConfig config;
    /**
     * Set from the privacy check in initWithConfig and startSdk, and forced to true by startLogin;
     * startLogin returns early while it is already true.
     */
    private boolean initialized;
    private IntentHandler listener;
    private ErrorCallback initListener;
    private OnDoneListener callback;
    /**
     * Login progress code: 0 after reset, logout or init failure, 1 when no cached login exists, 3
     * after markFailed, 4 while requestLogin is pending; isStatusValid accepts only 1, 2 and 3.
     */
    private byte status = 0;
    /**
     * Limits restoreSession to a single automatic retry on error; only logout and reset set it
     * back to 0.
     */
    private int retryCount = 0;
    private boolean sdkInfoReady = false;
    private Set<String> accountIds = new HashSet<>();

    /**
     * Tri-state: null means no result yet and is restored before each init or logout; otherwise it
     * holds the last value passed to notifyResult.
     */
    private Boolean loggedIn = null;

    private SdkInitManager() {
    }

    public static SdkInitManager getInstance() {
        return INSTANCE;
    }

    /**
     * Gates SDK start on whether PrivacyActivity records the user's agreement.
     */
    private static boolean checkEnvironment(Context ctx) {
        return PrivacyActivity.isAgreed(ctx);
    }

    /**
     * Reads one manifest meta-data entry under a decoded key. Any exception, such as a null
     * metaData bundle, returns null. A key that is missing from a present bundle gives the text
     * "null", because String.valueOf receives a null Object.
     */
    private static String readMetaData(Context ctx) {
        try {
            ApplicationInfo ai = ctx.getPackageManager()
                    .getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            return String.valueOf(ai.metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            return null;
        }
    }

    /**
     * Keeps the manifest value unless it equals one decoded marker value. In that case a non-empty
     * HumeSDK channel replaces it, and an empty one leaves the marker in place.
     */
    private static String getChannelName(Context ctx) {
        String n = readMetaData(ctx);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(n)) {
            String c = HumeSDK.getChannel(ctx);
            if (!TextUtils.isEmpty(c)) {
                n = c;
            }
        }
        return n;
    }

    /**
     * Installs an account callback on AdSdk's user service that opens a WeChat mini program for a
     * given username and path. With no WeChat app id, no callback is installed.
     */
    private static void openMiniProgram(Context ctx) {
        UserService us = AdSdk.getUserService();
        String appId = SdkInitManager.getInstance().getWeChatAppId(ctx);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        if (!TextUtils.isEmpty(appId)) {
            us.setAccountCallback((username, path) -> {
                // A new IWXAPI is created on each callback, using the Context and app id captured
                // when openMiniProgram ran.
                IWXAPI api = WXAPIFactory.createWXAPI(ctx, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = username;
                req.path = path;
                // In the WeChat open SDK, type 0 selects the release build of the mini program.
                req.miniprogramType = 0;
                api.sendReq(req);
            });
        }
    }

    /**
     * Runs only when a decoded flag is true in the config extras. It builds a key from the
     * SdkFacade channel and skips the pay-status query when MMKV already stores true for that key.
     */
    private void checkConfigFlag() {
        JSONObject extras = config.getExtras();
        if (extras != null && extras.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String key = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.getChannel());
            boolean verified = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, false);
            if (verified) {
                return;
            }
            HashIndex.getInstance().queryPayStatus(100, key, DefaultResultCallback.INSTANCE);
        }
    }

    public static MutableLiveData getLoginLiveData() {
        return loginLiveData;
    }

    public static boolean isForeground() {
        Boolean value = loginLiveData.getValue();
        return value != null && value;
    }

    /**
     * Process-level observer: ON_START fires when the app's first activity starts and ON_STOP
     * after the last one stops. Both arrive on the main thread, which setValue requires.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                loginLiveData.setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                loginLiveData.setValue(true);
            }
        });
    }

    /**
     * Chooses a fresh login without a cached id when the current SdkFacade user name is one of the
     * registered account ids. With no match, or an empty set, it falls back to loadCachedLogin.
     */
    private void dispatchLogin(Context ctx) {
        boolean logMode = false;
        if (accountIds.size() != 0) {
            for (String acct : accountIds) {
                if (acct.equals(SdkFacade.getUserName())) {
                    logMode = true;
                    break;
                }
            }
        }
        if (logMode) {
            requestLogin(ctx, null);
        } else {
            loadCachedLogin(ctx);
        }
    }

    /**
     * Drops ConfigManager's cached configuration and resets it.
     */
    public static void setPrivacyAgreed(boolean agreed) {
        ConfigManager.clearCache();
        ConfigManager.reset();
    }

    public static LiveData<Boolean> getLoginState() {
        return loginLiveData;
    }

    /**
     * No-op outside the main process or once a login has succeeded. Without privacy agreement it
     * returns quietly. Only after agreement does it require config and initListener from
     * initWithConfig, throwing IllegalArgumentException otherwise.
     */
    public void startSdk(Application app) {
        if (!AppUtils.isMainProcess(app) || isLoggedIn()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        initialized = checkEnvironment(app);
        new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(initialized ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (!initialized) {
            return;
        }
        if (config == null || initListener == null) {
            throw new IllegalArgumentException();
        }
        // Clearing the previous outcome before init makes addCallback queue new listeners instead
        // of answering them with a stale result.
        loggedIn = null;
        AdSdk.init(app, config.buildRequest(app), initListener);
    }

    public void setListener(IntentHandler l) {
        this.listener = l;
    }

    /**
     * For a verbose config and a new member without a share code, sends any non-empty clipboard
     * text to the server. On success the text is saved as the router's share code, so later calls
     * skip the request.
     */
    public void reportChannel(Context ctx) {
        UserInfo info = HashIndex.getInstance().getRouter();
        if (this.config.isVerbose() && info != null && info.newMember && TextUtils.isEmpty(info.shareCode)) {
            String text = AppUtils.getValidClipboardText(ctx);
            if (!TextUtils.isEmpty(text)) {
                HttpRequest.create(UrlConfig.getStaticUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), text).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject value) {
                        super.onSuccess(value);
                        HashIndex.getInstance().getRouter().shareCode = text;
                    }
                });
            }
        }
    }

    public IntentHandler getListener() {
        return this.listener;
    }

    /**
     * Merges into the HashSet, so repeated ids are stored once; dispatchLogin matches against this
     * set.
     */
    public void addAccountIds(Set<String> ids) {
        accountIds.addAll(ids);
    }

    /**
     * Three exits avoid the network. A stored session, a true flag and a WeChat-bound router give
     * logged in. An empty stored value gives logged out. Text that fails to parse as JSON also
     * gives logged out. Otherwise the stored fields and the WeChat app id are posted to the
     * server.
     */
    public void restoreSession(Context ctx) {
        String stored = QfqPreferencesUtil.getString(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean ok = QfqPreferencesUtil.getBoolean(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        UserInfo info = HashIndex.getInstance().getRouter();
        if (ok && !TextUtils.isEmpty(stored) && info != null && info.isWechatBound()) {
            LoginState.getInstance().setLoggedIn(true);
            return;
        }
        if (TextUtils.isEmpty(stored)) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        JSONObject json = null;
        try {
            json = new JSONObject(stored);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (json == null) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        // Both values are kept for cacheLoginInfo, which writes them into the router's icon and
        // nickname fields.
        final String uid = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String tok = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.create(UrlConfig.getStaticUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(ctx)).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}))).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject value) {
                super.onSuccess(value);
                // Setting this flag lets a later restoreSession with a bound router succeed
                // locally without posting again.
                QfqPreferencesUtil.putBoolean(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                cacheLoginInfo(uid, tok);
                fetchUserInfo(ctx);
                LoginState.getInstance().setLoggedIn(true);
            }

            @Override
            public void onError(int what, String body, String msg) {
                super.onError(what, body, msg);
                // One decoded error body is accepted as success: the login info is cached and the
                // flag is set, but the user info is not refetched.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(body)) {
                    cacheLoginInfo(uid, tok);
                    LoginState.getInstance().setLoggedIn(true);
                    QfqPreferencesUtil.putBoolean(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                } else {
                    // retry once before giving up
                    if (retryCount == 0) {
                        // Example: the first error moves retryCount from 0 to 1 and reruns
                        // restoreSession. A second error then shows the body as a toast and
                        // reports logged out, as does every later error until logout or reset.
                        retryCount++;
                        restoreSession(ctx);
                    } else {
                        ToastUtils2.showShort(ctx, body);
                        LoginState.getInstance().setLoggedIn(false);
                    }
                }
                // Reported on every error path, including the accepted body, with the app version
                // and error body in the parameters.
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkFacade.getAppVersion() + StringDecoder.decode(new byte[]{}, new byte[]{}) + body).send();
            }
        });
    }

    /**
     * Deletes three stored preference entries under decoded keys.
     */
    public void clearPreferences(Context ctx) {
        QfqPreferencesUtil.remove(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Unlike startSdk, this does not call AdSdk.init; it only attaches initListener as the SDK's
     * error callback. It is skipped when initialized is already true or the registered provider
     * reports ready, and it throws when initWithConfig has not built the listener.
     */
    public void startLogin(Context ctx) {
        if (!AppUtils.isMainProcess(ctx)) {
            return;
        }
        if (initialized) {
            return;
        }
        if (initListener == null) {
            throw new IllegalArgumentException();
        }
        if (ServiceRegistry.getProvider().isReady()) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        initialized = true;
        loggedIn = null;
        AdSdk.setErrorCallback(initListener);
    }

    /**
     * With no cached login string, sets status 1 and reports failure at once; otherwise passes the
     * cached value to requestLogin.
     */
    public void loadCachedLogin(Context ctx) {
        String data = QfqPreferencesUtil.getString(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(data)) {
            status = 1;
            this.notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        requestLogin(ctx, data);
    }

    public byte getStatus() {
        return status;
    }

    public void setStatus(byte s) {
        this.status = s;
    }

    /**
     * Status 3 marks an externally reported failure; the queued callbacks stay for the next
     * attempt.
     */
    public void markFailed(String cause) {
        status = 3;
        this.notifyResult(false, cause);
    }

    public boolean isStatusValid() {
        return status == 1 || status == 2 || status == 3;
    }

    public boolean isLoggedIn() {
        return loggedIn != null && loggedIn;
    }

    /**
     * Sets status 4 before posting an empty JSON body. cachedSid is null when called from
     * dispatchLogin or from initListener's fallback branch.
     */
    public void requestLogin(Context ctx, String cachedSid) {
        status = 4;
        JSONObject obj = new JSONObject();
        AdSdk.getUserService().postJson(cachedSid, obj, new UserService.UserCallback() {
            @Override
            public void onUserLoaded(ad.model.UserInfo info, String raw) {
                SensorsAnalyticsHelper.setUserProfile(false);
                ApiResponse<UserInfo> resp = QfqStringUtil.fromJson(raw, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + raw + StringDecoder.decode(new byte[]{}, new byte[]{});
                // A WeChat-bound user marks LoginState logged in. Otherwise restoreSession runs
                // only when the config has forceReload set.
                if (resp != null && resp.model != null && resp.model.isWechatBound()) {
                    LoginState.getInstance().setLoggedIn(true);
                } else {
                    // not bound yet: restore the saved session when configured
                    if (getConfigOf(SdkInitManager.this).isForceReload()) {
                        restoreSession(ctx);
                    }
                }
                runConfigFlagCheck(SdkInitManager.this);

                if (resp != null && resp.model != null) {
                    // Replaces the router only when the response carries a model. fetchUserInfo
                    // then refreshes it asynchronously.
                    HashIndex.getInstance().setRouter(resp.model);
                }
                fetchUserInfo(ctx);
                // Builds the SDK info after the router update and before notifyResult(true), which
                // reports success whether or not the user is bound.
                initSdkInfoOf(SdkInitManager.this);
                notifyResult(true, null);
            }

            @Override
            public void onUserError(String error) {
                // A failure does not clear callbacks, so they stay queued for the next attempt.
                notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
            }
        });
    }

    /**
     * Clears the stored session string and can also set a decoded flag. It resets loggedIn, status
     * and retryCount, then restarts through SplashManager; queued callbacks are left as they are.
     */
    public void logout(Context ctx, boolean mark) {
        QfqPreferencesUtil.putString(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (mark) {
            QfqPreferencesUtil.putBoolean(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        loggedIn = null;
        status = 0;
        retryCount = 0;
        SplashManager.restart(ctx);
    }

    /**
     * Each callback gets onError with msg and then onResult, even on success, where msg is often
     * null. Only a success empties the list.
     */
    public void notifyResult(boolean ok, String msg) {
        loggedIn = ok;
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + ok + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        for (ResultCallback cb : callbacks) {
            cb.onError(msg);
            cb.onResult(ok);
        }
        if (ok) {
            callbacks.clear();
        }
    }

    public AdRequestConfig getConfig() {
        return config;
    }

    /**
     * Only the success path is overridden here: a non-null body replaces the router held by
     * HashIndex.
     */
    public void fetchUserInfo(Context ctx) {
        HttpRequest.get(UrlConfig.getStaticUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).send(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo value) {
                super.onSuccess(value);
                if (value != null) {
                    HashIndex.getInstance().setRouter(value);
                }
            }
        });
    }

    /**
     * When a result is already known, the callback hears it at once. After a success it is not
     * queued. After a failure it is still queued, so it receives onResult(false) now and again at
     * the next notifyResult.
     */
    public void addCallback(ResultCallback cb) {
        if (loggedIn != null) {
            cb.onResult(isLoggedIn());
            if (isLoggedIn()) return;  // already done, skip queuing
        }
        // The contains check keeps the same callback from being queued twice.
        if (!callbacks.contains(cb)) {
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            callbacks.add(cb);
        }
    }

    public void setCallback(OnDoneListener cb) {
        this.callback = cb;
    }

    /**
     * Clears per-run state before a new init. config and initListener are kept here but replaced
     * by initWithConfig straight after.
     */
    private void reset() {
        callbacks.clear();
        loggedIn = null;
        status = 0;
        retryCount = 0;
        initialized = false;
        listener = null;
        callback = null;
    }

    /**
     * The statistics and report loaders are installed in every process; the rest runs only in the
     * main process and requires a non-null cfg.
     */
    public void initWithConfig(Application app, AdRequestConfig cfg) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!AppUtils.isMainProcess(app)) {
            return;
        }
        if (cfg == null) {
            throw new IllegalArgumentException();
        }
        reset();
        registerLifecycleObserver();

        this.config = cfg;
        // An empty app id falls back to the app_name string resource.
        if (TextUtils.isEmpty(cfg.getAppId())) {
            config.setAppId(app.getString(R.string.app_name));
        }
        config.setFallbackValue(getChannelName(app));

        // Manifest values override the default tag and the channel only when they are non-empty.
        String tag = AppUtils.getMetaData(app, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(tag)) {
            config.setDefaultTag(tag);
        }
        String ch = AppUtils.getMetaData(app, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(ch)) {
            config.setChannel(ch);
        }
        // The SDK receives its config here, but initListener is built afterwards. It reaches the
        // SDK only through startSdk or startLogin.
        AdSdk.initWithConfig(app, config.buildRequest(app));

        initListener = new ErrorCallback() {
            @Override
            public void onFailure(int code, String msg) {
                // code 40004 carries on as a completed init
                if (code == 40004) {
                    String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The listed code is handled by running onComplete, so login proceeds and
                    // status stays as it was.
                    this.onComplete();
                } else {
                    status = 0;
                    String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Any other code resets status to 0 and reports failure with the SDK message
                    // appended.
                    SdkInitManager.this.notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                }
            }

            @Override
            public void onComplete() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // A set OnDoneListener takes over completely. Otherwise forceReload combined with
                // either the feature flag or a disabled autoLoad uses dispatchLogin. For example,
                // forceReload true, feature off and autoLoad on falls to requestLogin(app, null).
                if (getCallbackOf(SdkInitManager.this) != null) {
                    getCallbackOf(SdkInitManager.this).onDone();
                } else if (getConfigOf(SdkInitManager.this).isForceReload() &&
                        (ConfigAccessor.isFeatureEnabled() || !getConfigOf(SdkInitManager.this).isAutoLoad())) {
                    dispatchLogin(app);
                } else {
                    SdkInitManager.this.requestLogin(app, null);
                }
                // The mini program callback is installed after every branch.
                openMiniProgramOf(app);
            }
        };

        // Recording privacy agreement here makes a later startLogin return early once the user has
        // already agreed.
        initialized = checkEnvironment(app);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + initialized + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Uses the config's placement as the WeChat app id. If it is empty, the id is taken from the
     * navigation config and written back into placement, so later calls skip the lookup. Without a
     * navigation config the empty value is returned.
     */
    public String getWeChatAppId(Context ctx) {
        String id = config.getPlacement();
        if (TextUtils.isEmpty(id)) {
            AdConfig2 nav = ModuleManager.getInstance().getNavigationConfig();
            if (nav != null) {
                id = nav.getWeChatAppID();
                config.setPlacement(id);
            }
        }
        return id;
    }

    public static AdRequestConfig getConfigOf(SdkInitManager s) {
        return s.config;
    }

    public static OnDoneListener getCallbackOf(SdkInitManager s) {
        return s.callback;
    }

    public static int getRetryCount(SdkInitManager s) {
        return s.retryCount;
    }

    /**
     * Post-increment: with retryCount 0 this returns 0 and leaves the field at 1.
     */
    public static int incrementRetry(SdkInitManager s) {
        return s.retryCount++;
    }

    public static void runConfigFlagCheck(SdkInitManager s) {
        s.checkConfigFlag();
    }

    public static String getEmptyString() {
        return EMPTY_STRING;
    }

    public static void initSdkInfoOf(SdkInitManager s) {
        s.initSdkInfo();
    }

    public static void openMiniProgramOf(Context ctx) {
        openMiniProgram(ctx);
    }

    public static void dispatchLoginOf(SdkInitManager s, Context ctx) {
        s.dispatchLogin(ctx);
    }

    /**
     * Returns the byte it stored, so a caller can assign and use it in one expression.
     */
    public static byte setStatusOf(SdkInitManager s, byte b) {
        s.status = b;
        return b;
    }

    public static void cacheLoginInfoOf(SdkInitManager s, String icon, String name) {
        s.cacheLoginInfo(icon, name);
    }

    /**
     * Refreshes the channel, turn, open, member, id and popup fields of any QfqSdkInfo the service
     * already holds. It then builds a new one from the config, SdkFacade and ConfigAccessor,
     * installs the loaders, announces init success, passes it to Alipay auth and stores its JSON
     * in MMKV.
     */
    private void initSdkInfo() {
        QfqSdkInfo existing = QfqService.getInstance().getSdkInfo();
        if (existing != null) {
            existing.setAppChannel(config.resolveFallback());
            existing.setTurn(ConfigAccessor.getPriority());
            existing.setAdTurn(ConfigAccessor.getStatusCode());
            existing.setAppOpen(ConfigAccessor.isFeatureEnabled());
            existing.setMemberId(SdkFacade.getAppVersion());
            existing.setCsjId(SdkFacade.getStoredString());
            existing.setAdPopConfirm(SdkFacade.isAdEnabled());
        }

        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(config.isCacheEnabled());
        info.setAppId(config.resolveTag());
        info.setAppName(config.getAppId());
        info.setAppChannel(config.resolveFallback());
        info.setTurn(ConfigAccessor.getPriority());
        info.setAdTurn(ConfigAccessor.getStatusCode());
        info.setAppOpen(ConfigAccessor.isFeatureEnabled());
        info.setMemberId(SdkFacade.getAppVersion());
        info.setCsjId(SdkFacade.getStoredString());
        info.setLogEnabled(config.isPending());
        // The two extras are added to the config before setCustomConfig reads the extras, so the
        // new info carries them.
        config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isMuted());
        config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.getSessionId());
        info.setCustomConfig(config.getExtras());
        info.setQfqAdLoader(new DefaultAdLoader());
        info.setQfqDataLoader(new DataLoaderImpl());
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        info.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        info.setAdPopConfirm(SdkFacade.isAdEnabled());

        QfqBaseInitializer.notifySdkInitSuccess(info);
        AlipayAuthManager.getInstance().initSdk(info);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(info));
    }

    /**
     * No-op when there is no router. Otherwise it marks the router as WeChat-bound with value 1
     * and stores the two strings as icon and nickname.
     */
    private void cacheLoginInfo(String icon, String name) {
        if (HashIndex.getInstance().getRouter() != null) {
            HashIndex.getInstance().getRouter().wechatBound = 1;
            HashIndex.getInstance().getRouter().icon = icon;
            HashIndex.getInstance().getRouter().nickname = name;
        }
    }
}
