/*
 * Runs the app's splash-ad flow through one shared instance. initWithConfig loads a SplashConfig
 * in the main process, and initWithLifecycle can watch the whole process: it records when the app
 * goes to the background and, if the app stays away too long, reopens the splash activity with the
 * alternate ad code. startSplashActivity screens a code through the whitelist, the StringFilter
 * callback and the AdManager ignore check before it opens the configured splash activity. The
 * showSplash methods ask for a banner, arm a load timeout on a main-looper handler and report to
 * the registered PermissionCallback listeners, which finish notifies and then clears.
 */
package app.client.main.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.crypto.StringDecoder;

import app.bridge2.SdkFacade;

import app.device2.ConfigAccessor;
import app.device2.ActivityStarter;
import app.device2.AppUtils;

import ads.api.AdSdk;
import ads.api.BannerAd;

import app.permission.ManagerResultListener;
import app.permission.StringFilter;
import app.permission.PermissionCallback;

import ad.model.AdParams;

import androidx.lifecycle.ProcessLifecycleOwner;
import app.sdk.core.splash.base.AbstractSplashActivity;
import com.app.client.sdk.SdkInitManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    /**
     * PRIMARY_KEY and SECONDARY_KEY are the two ad codes that take turns: getOtherCode switches
     * between them, onAdShow records only these into currentCode, and startSplashActivity applies
     * the whitelist check only to them.
     */
    public static final String PRIMARY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SECONDARY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Preference key whose stored JSON loadConfig parses into a SplashConfig.
     */
    private static final String PREF_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DEFAULT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String LOG_TAG = SplashManager.class.getSimpleName();
    /**
     * The handler, sendEmptyMessageDelayed, hasMessages and removeTimeout all use the literal 46,
     * so any new value has to be changed in all of those places.
     */
    private static final int TIMEOUT_WHAT = 46;
    private static final SplashManager INSTANCE = new SplashManager();
    /**
     * Ordered and free of duplicates and nulls, because both add methods check for them; finish
     * empties it, so each listener hears about one flow only.
     */
    private final List<PermissionCallback> listeners = new ArrayList<>();
    // Fires when loading the splash ad takes longer than the configured timeout
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {

        @Override // android.os.Handler
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Passes code 4 so that finish skips removeTimeout, since this message has just been
            // delivered.
            if (msg.what == 46) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SplashManager.this.finish(4);
            }
        }
    };
    /**
     * Null until loadConfig runs; getTimeout, isTimedOut and the cache flag treat null as
     * defaults, but startSplashActivity calls getConfig() without a check.
     */
    private SplashConfig config;
    /**
     * Holds System.nanoTime() from the last ON_STOP; 0 means no background period is being
     * measured.
     */
    private long backgroundTime;
    private String currentCode;
    /**
     * Starts at 1 and is only read and written through getState and setState.
     */
    private int state = 1;
    private StringFilter callback;
    /**
     * showing is true from the showAd call until finish or the host activity's destruction;
     * handling is true from a foreground relaunch until an ad shows or finish runs.
     */
    private boolean showing = false;
    private boolean handling = false;

    private SplashManager() {
    }

    /**
     * Order of precedence: a config parsed from preferences wins over the one passed in, the one
     * passed in wins over a new default, so a caller's config is ignored whenever a parsable
     * stored config exists.
     */
    private void loadConfig(Context context, SplashConfig config2) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        SplashConfig splashConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, PREF_KEY), SplashConfig.class);
        if (splashConfig == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            config2 = splashConfig;
        }
        if (config2 == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            config2 = new SplashConfig();
        }
        this.config = config2;
    }

    /**
     * Adds an observer only when isAdSplash is true and the feature check passes; each such call
     * adds another observer, and nothing here removes it.
     */
    private void registerLifecycleObserver(final Application application, boolean isAdSplash) {
        if (isAdSplash && ConfigAccessor.isFeatureEnabled()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    SplashManager.this.backgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Relaunches only if the user is logged in, the background period went past
                    // the maximum, no splash is showing and the splash activity is not already in
                    // front.
                    if (SdkInitManager.getInstance().isLoggedIn() && SplashManager.this.isTimedOut() && !SplashManager.this.showing && !AbstractSplashActivity.isForeground) {
                        SplashManager.this.handling = true;
                        SplashManager.startSplashActivity(application, SplashManager.this.getOtherCode());
                    }
                    // Reset on every return to the foreground, so isTimedOut stays false until the
                    // next ON_STOP sets a new time.
                    SplashManager.this.backgroundTime = 0;
                }
            });
        }
    }

    /**
     * An ad has appeared, so the pending load timeout is cancelled; listeners stay registered
     * until finish.
     */
    private void dispatchEvent(String adCode, String title, String params) {
        removeTimeout();
        for (PermissionCallback listener : this.listeners) {
            listener.onFinished(adCode, title, params);
        }
    }

    public void init(Application context) {
        initWithConfig(context, null);
    }

    /**
     * In any other process this returns before loadConfig, so config stays null there.
     */
    public void initWithConfig(Application context, SplashConfig config2) {
        if (!AppUtils.isMainProcess(context)) {
            return;
        }
        loadConfig(context, config2);
        SdkInitManager.getInstance().addCallback(new ManagerResultListener(this, context));
    }

    public void initWithLifecycle(Application app, boolean isAdSplash) {
        registerLifecycleObserver(app, isAdSplash);
    }

    /**
     * The index must be between 0 and the list size, otherwise List.add throws
     * IndexOutOfBoundsException; null and duplicate listeners are ignored without notice.
     */
    public void insertListener(int index, PermissionCallback listener) {
        if (listener == null) {
            return;
        }
        if (this.listeners.contains(listener)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.listeners.add(index, listener);
    }

    public void addListener(PermissionCallback listener) {
        if (listener == null) {
            return;
        }
        if (this.listeners.contains(listener)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.listeners.add(listener);
    }

    /**
     * Codes used here: 0 for an ignored code or a skip, 1 for a close or an SDK timeout, 2 for no
     * banner or an error, 3 for a code rejected in startSplashActivity, 4 for the load timeout.
     * Each listener gets onStatus once and is then removed through the live iterator, so listeners
     * must not add to or remove from the list inside onStatus.
     */
    public void finish(int finishCode) {
        this.showing = false;
        this.handling = false;
        if (finishCode != 4) {
            removeTimeout();
        }
        Iterator<PermissionCallback> it = this.listeners.iterator();
        while (true) {
            if (it.hasNext()) {
                PermissionCallback callback2 = it.next();
                callback2.onStatus(finishCode);
                it.remove();
            } else {
                return;
            }
        }
    }

    /**
     * Uses true for the flag that ends up as isOtherSplash in AdParams.
     */
    public void showSplash(final Activity activity, final ViewGroup viewGroup, final String str) {
        showSplashAd(activity, viewGroup, str, true);
    }

    public void showSplashAd(Activity activity, ViewGroup viewGroup, String str, boolean z) {
        showSplashInternal(activity, viewGroup, str, null, z);
    }

    /**
     * z2 chooses between a decoded title, which takes the titled banner path, and null, which
     * takes the untitled path that arms the timeout.
     */
    public void showSplashWithTitleOption(Activity activity, ViewGroup viewGroup, String str, boolean z, boolean z2) {
        String str2;
        if (z2) {
            str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            str2 = null;
        }
        showSplashInternal(activity, viewGroup, str, str2, z);
    }

    @SuppressLint({"AllowAllHostnameVerifier"})
    private void showSplashInternal(final Activity activity, final ViewGroup viewGroup, final String str, final String str2, final boolean z) {
        BannerAd bannerAd;
        // An ignored code ends the flow with 0 before the view is measured or a banner is built.
        if (AdManager.getInstance().isIgnoreAd(str)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), str, str2);
            finish(0);
            return;
        }
        // Height the ad may fill: screen height plus notch, minus the container's bottom padding;
        // for example 2000 + 80 − 100 = 1980 px.
        int screenHeight = (QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + SdkFacade.getNotchHeight(activity)) - viewGroup.getPaddingBottom();
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), str, str2, screenHeight);
        AdParams adParams = new AdParams.Builder().adCode(str).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), screenHeight).isOtherSplash(z).build();
        // Only the untitled path arms the load timeout. If a timeout message is already pending,
        // this call returns without building a banner, so a second overlapping request is dropped
        // and the first one goes on.
        if (TextUtils.isEmpty(str2)) {
            if (this.timeoutHandler.hasMessages(46)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            this.timeoutHandler.sendEmptyMessageDelayed(46, getTimeout());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            bannerAd = AdSdk.getDeviceChecker().createBanner(adParams, activity);
        } else {
            // The titled path neither checks nor arms the timeout, so a retry from onError runs
            // under the first attempt's timer.
            bannerAd = AdSdk.getDeviceChecker().createTitledBanner(adParams, str2, activity);
        }
        if (bannerAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            finish(2);
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        SplashConfig splashConfig = this.config;
        // Caching is off when no config is loaded.
        final boolean z2 = splashConfig != null ? splashConfig.isShouldCache() : false;
        // Set before showAd so that the process foreground observer will not start a second splash
        // while this one is loading.
        this.showing = true;
        bannerAd.showAd(viewGroup, new BannerAd.BannerAdListener() {

            @Override // ads.api.BannerAd.BannerAdListener
            public void onAdShow(String layoutName, String layoutType) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SplashManager.this.handling = false;
                // Only the two alternating keys are remembered, so other codes leave
                // getOtherCode's choice unchanged.
                if (str.equals(SplashManager.PRIMARY_KEY) || str.equals(SplashManager.SECONDARY_KEY)) {
                    SplashManager.this.currentCode = str;
                }
                SplashManager.this.dispatchEvent(str, layoutName, layoutType);
            }

            @Override // ads.api.BannerAd.BannerAdListener
            public void onAdClicked() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override // ads.api.BannerAd.BannerAdListener
            public void onAdClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SplashManager.this.finish(1);
            }

            @Override // ads.api.BannerAd.BannerAdListener
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SplashManager.this.finish(1);
            }

            @Override // ads.api.BannerAd.BannerAdListener
            public void onError(int errorCode, String errorString) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The first failure without a title calls this method again with a title, which
                // takes the titled branch; a failure there calls finish(2), so there is at most
                // one retry.
                if (TextUtils.isEmpty(str2)) {
                    // Retry once with a title set
                    SplashManager.this.showSplashInternal(activity, viewGroup, str, StringDecoder.decode(new byte[]{}, new byte[]{}), z);
                    return;
                }
                SplashManager.this.finish(2);
            }

            @Override // ads.api.BannerAd.BannerAdListener
            public void onSkip() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SplashManager.this.finish(0);
            }
        }, z2);
        // Only ComponentActivity hosts get cleanup; on ON_DESTROY the banner is destroyed and
        // showing is cleared, but finish is not called, so listeners stay registered.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                @Override // androidx.lifecycle.LifecycleEventObserver
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                        if (SplashManager.this.showing) {
                            SplashManager.this.setShowing(false);
                        }
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    public static void launchSplash(Context context) {
        startSplashActivity(context, null);
    }

    // After a logout: the app starts anew from its launcher activity over a cleared task.
    public static void restart(Context context) {
        // Returns silently when the package has no launch intent.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    /**
     * For the two alternating keys, a whitelisted class at the top of the stack makes this return
     * without calling finish, so listeners get no status. A null code skips that check and still
     * goes through the filter and the ignore test, and both of those rejections end with
     * finish(3).
     */
    public static void startSplashActivity(Context context, String str) {
        String str2 = str;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (PRIMARY_KEY.equals(str2) || SECONDARY_KEY.equals(str2)) {
            ComponentName topComponent = ActivityStarter.getTopComponent(context);
            if (topComponent != null) {
                String className = topComponent.getClassName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                Set<String> splashIgnoreList = IQfqModule.splashWhiteList;
                Iterator<String> it = splashIgnoreList.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    String next = it.next();
                    if (next.equals(className)) {
                        return;
                    }
                }
            }
        }
        StringFilter adFilter = INSTANCE.getCallback();
        if (adFilter != null && !adFilter.matches(str)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            INSTANCE.finish(3);
        } else if (AdManager.getInstance().isIgnoreAd(str)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            INSTANCE.finish(3);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            // Needs config to be loaded by initWithConfig in this process, since getConfig() is
            // used here without a null check.
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityStarter.startActivity(context, intent);
            // The transition override applies only when the context is an Activity; other contexts
            // keep the default animation.
            if (context instanceof Activity) {
                ((Activity) context).overridePendingTransition(0, 0);
            }
        }
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * null gives PRIMARY_KEY, PRIMARY_KEY gives SECONDARY_KEY, and any other value, including
     * SECONDARY_KEY, gives PRIMARY_KEY.
     */
    public String getOtherCode() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (this.currentCode == null) {
            return PRIMARY_KEY;
        }
        if (this.currentCode.equals(PRIMARY_KEY)) {
            return SECONDARY_KEY;
        }
        return PRIMARY_KEY;
    }

    public StringFilter getCallback() {
        return this.callback;
    }

    public void setCallback(StringFilter callback2) {
        this.callback = callback2;
    }

    /**
     * Converts nanoseconds to milliseconds before comparing. For example, 5,000,000,000 ns in the
     * background gives 5000 ms, which beats a maximum of 3000 and returns true; the result is
     * false when the feature is off, no config is loaded, or backgroundTime is 0.
     */
    public boolean isTimedOut() {
        SplashConfig splashConfig = this.config;
        if (splashConfig == null || !splashConfig.isSupportTimeoutStarted()) {
            return false;
        }
        long j = this.backgroundTime;
        if (j == 0) {
            return false;
        }
        long diff = (System.nanoTime() - j) / 1000000;
        if (diff > this.config.getMaxTimeout()) {
            return true;
        }
        return false;
    }

    /**
     * removeCallbacksAndMessages(null) clears every message and callback on this handler, not only
     * message 46.
     */
    private void removeTimeout() {
        if (!this.timeoutHandler.hasMessages(46)) {
            return;
        }
        this.timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Defaults to 15000 ms when no config is loaded or the configured value is zero or negative.
     */
    public long getTimeout() {
        SplashConfig splashConfig = this.config;
        long timeout = 15000;
        if (!(splashConfig == null || splashConfig.getLoadSplashTimeout() <= 0)) {
            timeout = this.config.getLoadSplashTimeout();
        }
        return timeout;
    }

    public void setShowing(boolean showing2) {
        this.showing = showing2;
    }

    public int getState() {
        return this.state;
    }

    public void setState(int state2) {
        this.state = state2;
    }

    public boolean isHandling() {
        return this.handling;
    }

    public SplashConfig getConfig() {
        return this.config;
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }
}
