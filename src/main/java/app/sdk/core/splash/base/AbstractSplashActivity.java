/*
 * Runs a full-screen launch screen that waits for an SDK to start, shows a progress bar with
 * retry, and then hands off to splash ad display. onCreate sets up the window and views, reads the
 * launch source from the intent, and calls checkAndLoad. If the privacy check passes, checkAndLoad
 * calls loadSplash, which starts the progress wait, registers one result callback, starts the SDK
 * and calls the subclass hook onAdReady. Results come in through notifyLoadState and are handled
 * on the UI thread by onLoadResult; on success, loadSplashAd picks either
 * SplashManager.showSplashAd or AdLoader. The fields reloadCount, retryPending, loadFinished and
 * animationCancelled are shared between the animator callbacks and the load methods.
 */
package app.sdk.core.splash.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ads.AdSdkManager;

import app.ads.AdRequestConfig;
import app.ads.ResultCallback;

import app.callback.ResultForwarder;

import loader.AdLoader;

import app.crypto.StringDecoder;

import app.bridge2.SdkFacade;

import app.permission.PermissionCallback;

import app.device2.AppBootstrap;
import app.device2.ConfigAccessor;
import app.device2.ToastUtils2;
import app.device2.WindowUtils;

import app.wechat.WeChatHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.sdk.core.R;
import app.client.main.ui.PrivacyActivity;
import app.client.main.ui.SplashActivity2;
import app.client.main.ui.SplashConfig;
import app.client.main.ui.SplashManager;
import com.app.client.sdk.SdkInitManager;

/**
 * 启动页
 */
public abstract class AbstractSplashActivity extends FragmentActivity {

    //每次等待重连次数
    private int reloadCount;
    /**
     * Holds the current 1-to-99 progress animator. startProgressAnimation replaces it on each
     * call, and hideProgressAnimation, showLoadError and showLoadSuccess cancel it.
     */
    public ValueAnimator progressAnimator;
    /**
     * Set true by the cancel listener and reset after each start. Android calls onAnimationEnd
     * after onAnimationCancel, so this flag is what stops a cancelled run from being treated as a
     * timeout.
     */
    private boolean animationCancelled;
    /**
     * Becomes true only on a successful load result and is never cleared in this class. Once it is
     * set, a later animator end never triggers a retry or an error.
     */
    private boolean loadFinished;
    /**
     * Created lazily in loadSplash, so each activity instance registers at most one callback with
     * SdkInitManager.
     */
    private ResultCallback accountListener;
    /**
     * The login button bound in setupSplashViews. onLoginClick hides it, and the failure branch of
     * onLoadResult shows or hides it.
     */
    private android.widget.ImageView logoView;
    /**
     * Its bottom padding is read later: onLoaded passes paddingBottom == 0 to
     * SplashActivity2.start, so the padding resets done in setupSplashViews and prepareSplashAd
     * change what the next screen receives.
     */
    public ViewGroup splashContainer;
    /**
     * Set by a tap on the error area and consumed by loadSplash, which then restarts the SDK even
     * when its status is already valid.
     */
    private boolean retryPending;
    private ProgressBar progressBar;
    private android.widget.TextView statusText;
    /**
     * Comes from an intent extra, or a default when missing or empty. loadSplash, prepareSplashAd
     * and loadSplashAd each compare it with a fixed constant to choose their path.
     */
    public String launchSource;
    private android.widget.TextView appNameView;


    /**
     * Static, so it is shared by all instances. It is true from onCreate until onDestroy.
     */
    public static boolean isForeground = false;
    // Sent when the privacy terms are refused; the main screen closes on it.
    public static final String ACTION_EXIT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final String logTag;
    /**
     * Set in onCreate before checkAndLoad, because the privacy check and both ad paths dereference
     * it.
     */
    public WeakReference<FragmentActivity> activityRef;

    public AbstractSplashActivity() {
        acceptFlags(true, "", 488920158975678874L);
        logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        stateCode(true, true);
        loadFinished = false;
    }

    /**
     * Binds the login button and the privacy checkbox. A stored preference flag, when present,
     * turns on force reload in the config and is then removed, so it applies once. When force
     * reload is on, the padding is removed from the top image and the splash container.
     */
    private void setupSplashViews() {
        // 微信登录按钮
        logoView = (android.widget.ImageView) findViewById(R.id.btn_wx_login);
        ignoreSample(0.09996849F, 500745374164736895L);

        // Read before the preference flag below can turn on force reload, so a flag consumed
        // during this call does not show the checkbox until setupSplashViews runs again.
        boolean showPrivacy = shouldShowPrivacy();
        CheckBox privacyCheckBox = findViewById(R.id.cb_privacy);
        if (showPrivacy && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }
        acceptFlags(false, "", 3606745407741141713L);

        // 登录按钮点击事件
        if (logoView != null) {
            // The lambda captures the showPrivacy value and the checkbox as they were at setup
            // time.
            logoView.setOnClickListener(v -> onLoginClick(showPrivacy, privacyCheckBox, v));
        }

        // 偏好中存有标记时，写入配置并清除该标记
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyText();
            SdkInitManager.getInstance().getConfig().setForceReload(true);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (SdkInitManager.getInstance().getConfig().isForceReload()) {
            // 去掉顶部图片和启动页容器的内边距
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            ignoreSample(0.4518687F, 7084658258470600897L);
            // Zero padding here later makes onLoaded pass true for the paddingBottom == 0 argument
            // of SplashActivity2.start.
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable final android.os.Bundle savedInstanceState) {
        // Runs before super.onCreate so the immersive window setup is in place before any content
        // exists.
        WindowUtils.setImmersive(this);
        super.onCreate(savedInstanceState);
        stateCode(false, false);
        // Applies the orientation supplied by the subclass's abstract getRequestedOrientation
        // override.
        setRequestedOrientation(getRequestedOrientation());

        isForeground = true;

        //隐藏标题栏
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //定义全屏参数
        int flag = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        //设置当前窗体为全屏显示
        getWindow().setFlags(flag, flag);
        acceptSeed(2387145475357595107L);
        setContentView(getLayoutResId());
        // Must be set before checkAndLoad, which reads activityRef.get().
        this.activityRef = new WeakReference<>(this);

        // 初始化视图
        initViews();
        stateCode(true, true);

        Intent intent = getIntent();
        if (intent != null) {
            launchSource = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Covers both a missing intent and a null or empty extra.
        if (TextUtils.isEmpty(launchSource)) {
            // 使用默认值
            launchSource = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stateCode(false, false);

        // Created before checkAndLoad so it exists by the time any load path reaches loadSplashAd.
        adLoader = new AdLoader();
        checkAndLoad();
    }

    /**
     * Must run after setContentView. With a null splash config, the bottom views keep their layout
     * defaults.
     */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        acceptSeed(-8794113791802900204L);

        // 为启动页容器添加标签，用于标识
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 加载进度容器
        progressContainer = findViewById(R.id.ll_progress_container);

        progressBar = findViewById(R.id.pb_splash);

        //状态文本
        statusText = findViewById(R.id.tv_status);
        ignoreSample(0.53628993F, 8183161364861249897L);

        // 初始化登录按钮与隐私勾选框
        setupSplashViews();

        // 根据启动配置设置底部视图
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config != null) {
            stateCode(true, true);
            // 应用名称
            appNameView = findViewById(R.id.tv_app_name);

            // 底部图标
            android.widget.ImageView iconView = (android.widget.ImageView) findViewById(R.id.iv_icon);
            if (iconView != null) {
                // The icon is GONE when hidden, so it takes no space, while the app name below
                // only becomes INVISIBLE and keeps its space.
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            acceptSeed(-2897013548900255340L);

            // 设置应用名称
            if (appNameView != null) {
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }

            android.widget.ImageView topView = (android.widget.ImageView) findViewById(R.id.iv_splash_top);
            acceptFlags(false, "", -6172046081221505279L);
            if (topView != null) {
                // The inverse of the app name line: when showAppName is true, the name is VISIBLE
                // and the top image is INVISIBLE; when false, the name is INVISIBLE and the image
                // is VISIBLE.
                topView.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
        acceptSeed(2017069772653439181L);
    }

    /**
     * Shown while progress runs and hidden by hideProgressAnimation. After showLoadError it also
     * becomes the tap target for retry.
     */
    private android.view.View progressContainer;

    // 广告加载结果处理
    private void onLoadResult(boolean success) {
        // On success, it marks the load finished, sends the splash path through prepareSplashAd
        // (directly or via the prepareSplashAndRecord hook) and reports the channel. On failure,
        // it acts only when the button exists. If the SDK status is valid, it stops progress,
        // shows the button and, for status 3, the success text; otherwise it hides the button.
        if (success) {
            acceptFlags(true, "", 4230645745786882252L);
            loadFinished = true;
            // The base class returns false, so prepareSplashAd is called directly unless a
            // subclass overrides shouldRetryLoad.
            if (shouldRetryLoad()) {
                prepareSplashAndRecord();
            } else {
                acceptFlags(true, "", 423958944499514859L);
                prepareSplashAd();
            }
            SdkInitManager.getInstance().reportChannel(getApplicationContext());
        } else {
            acceptFlags(false, "", -1315670025122640825L);
            // 广告加载失败
            if (logoView != null) {
                if (SdkInitManager.getInstance().isStatusValid()) {
                    hideProgressAnimation();
                    // showLoadSuccess checks status 3 again on its own, so calling it without this
                    // check would only return early.
                    if (3 == SdkInitManager.getInstance().getStatus()) {
                        acceptSeed(-208080520206611841L);
                        showLoadSuccess();
                    }
                    logoView.setVisibility(View.VISIBLE);
                } else {
                    // 初始状态不显示
                    acceptSeed(8371054942766023255L);
                    logoView.setVisibility(View.GONE);
                }
            }
        }
        // Runs on both branches, so the subclass hook fires once per load result with the same
        // flag.
        onSplashDisplayed(success);
        stateCode(true, false);
    }

    // 显示加载错误
    private void showLoadError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ignoreSample(0.24610388F, -7684480301025469414L);

        // 停止进度动画
        if (progressAnimator != null && progressAnimator.isRunning()) {
            // Cancelling sets animationCancelled, so the onAnimationEnd that follows does not
            // start another retry.
            progressAnimator.cancel();
        }

        // 获取配置中的错误提示文本，为空时使用默认文本
        String errorTips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        acceptSeed(1916982080436874569L);
        // For example, an empty config text gives getDefaultErrorTips(), which subclasses can
        // override.
        String tips = TextUtils.isEmpty(errorTips) ? getDefaultErrorTips() : errorTips;
        // 显示错误提示
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tips);
        // progressContainer stays visible from the animation and now acts as a retry button.
        progressContainer.setOnClickListener(v -> onRetryClicked(v));
        acceptSeed(-5500156874755623692L);
    }

    private void onRetryClicked(View view) {
        // The listener is removed first, so a double tap cannot start two loads.
        progressContainer.setOnClickListener(null);
        emptyText();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Makes loadSplash restart the SDK. reloadCount was already reset to 0 by showLoadError,
        // so updateProgressText shows the first-load text again.
        retryPending = true;
        loadSplash(true);
    }

    // 显示加载成功
    private void showLoadSuccess() {
        // Only status 3 shows success; any other status leaves the views unchanged.
        if (SdkInitManager.getInstance().getStatus() != 3) {
            acceptFlags(true, "", 124037187310959887L);
            return;
        }

        // 停止进度动画
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // The animator never goes above 99, so this is the only place the bar reaches 100.
        progressBar.setProgress(100);
        acceptSeed(2986015496040846285L);

        // 更新状态文本
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        progressContainer.setVisibility(View.VISIBLE);
    }

    private void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        stateCode(false, false);

        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        acceptSeed(9175774779580475056L);

        progressAnimator = ValueAnimator.ofInt(1, 99);

        // Captured once, so progress text and duration use the config as it was when this run
        // started.
        SplashConfig splashBottom = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(animation -> updateProgressText(splashBottom, animation));

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // 如果状态有效，直接显示成功
                if (SdkInitManager.getInstance().isStatusValid()) {
                    passCheck();
                    showLoadSuccess();
                    return;
                }
                // 如果动画不是被取消的，且没有加载回调，表示超时
                if (!animationCancelled && !loadFinished) {
                    retryMarker();
                    if (reloadCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        reloadCount++;
                        // loadSplash sees reloadCount > 0 and restarts the SDK. It starts a new
                        // animator only for the matching launch source.
                        loadSplash(true);
                        return;
                    }
                    passCheck();
                    showLoadError();
                    // 将重连次数清零
                    reloadCount = 0;
                }
            }

            // 以下为不做任何处理的占位方法
            public static boolean passCheck() {
                return true;
            }

            public static int retryMarker() {
                return -1422842449;
            }

            public static int statusMarker(boolean flag, long seed, String text) {
                return -919076633;
            }

            public static float ratioMarker(boolean flag, long seed) {
                return 0.29570413F;
            }
        });
        acceptSeed(-5440496741468592573L);
        // 设置插值器，使动画更加流畅
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // 设置动画时长，有自定义超时配置时使用它
        long duration = splashBottom != null && splashBottom.getLoadSplashTimeout() > 0L
                ? splashBottom.getLoadSplashTimeout() : 15000L;
        // For example, a timeout of 8000 runs the bar over 8 seconds; a null config or a timeout
        // of 0 or less gives 15 seconds.
        progressAnimator.setDuration(duration);
        emptyText();

        AnimationUtil.fixDurationScale();

        // 启动动画
        progressAnimator.start();
        animationCancelled = false;
    }

    // 更新进度文本
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        // 获取当前动画值
        int value = (Integer) animation.getAnimatedValue();
        acceptSeed(3346591051855247661L);
        progressBar.setProgress(value);
        // 根据不同状态设置不同的进度文案
        String text;
        if (SdkInitManager.getInstance().isStatusValid()) {
            text = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(value));
        } else {
            acceptSeed(5929766779818648342L);
            if (reloadCount > 0) {

                String reloadText = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    // 有自定义重试提示文本时使用它，包含重试次数
                    text = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getReloadSplashTips()) ? reloadText : config.getReloadSplashTips(),
                            Integer.valueOf(reloadCount), Integer.valueOf(value));
                    acceptFlags(false, "", -7117342658580556829L);
                } catch (Exception e) {
                    // 如果格式化失败，使用默认文本
                    text = String.format(Locale.getDefault(), reloadText, Integer.valueOf(reloadCount), Integer.valueOf(value));
                }

            } else {

                // 默认的首次加载提示文本
                String defaultLoadText = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    acceptFlags(false, "", -1862897778960323345L);
                    // A null config also throws inside this try block, so the default first-load
                    // text is used in that case.
                    text = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getLoadSplashTips()) ? defaultLoadText : config.getLoadSplashTips(),
                            Integer.valueOf(value));
                } catch (Exception e) {
                    text = String.format(Locale.getDefault(), defaultLoadText, Integer.valueOf(value));
                }

            }
        }
        ignoreSample(0.58639526F, -7968707534033796380L);
        statusText.setText(text);
    }

    private void onLoginClick(boolean showPrivacy, CheckBox privacyCheckBox, View v) {
        // Status 2 is set further down in this method before the auth request, so repeated taps
        // after that point return here.
        if (SdkInitManager.getInstance().getStatus() == 2) {
            stateCode(false, false);
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        // 检查隐私协议是否勾选
        if (showPrivacy && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            stateCode(true, false);
            ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        stateCode(true, false);

        // Set before the app ID and API checks, so a second tap while they run returns at the
        // first check.
        SdkInitManager.getInstance().setStatus((byte) 2);

        // 检查微信AppId是否配置
        if (TextUtils.isEmpty(SdkInitManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkInitManager.getInstance().markFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyText();
            ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        acceptFlags(true, "", -2815106793183007358L);

        // 检查微信API是否可用
        if (WeChatHelper.getApi(getApplicationContext(), SdkInitManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkInitManager.getInstance().markFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        ignoreSample(0.8175959F, 8189946755117488993L);

        // When this stored preference is true, only a toast and an event are sent, and the button
        // stays visible.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            ToastUtils2.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        emptyText();

        // 隐藏登录按钮
        logoView.clearAnimation();
        logoView.invalidate();
        logoView.setVisibility(View.GONE);
        // 发送授权请求
        WeChatHelper.sendAuth(
                getApplicationContext(),
                SdkInitManager.getInstance().getWeChatAppId(
                        getApplicationContext()));
        acceptFlags(false, "", 5882033471099472085L);
        // A progress wait that is already running is kept rather than restarted from 1.
        ValueAnimator anim = progressAnimator;
        if (anim == null || !anim.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * Moves the result onto the UI thread, so notifyLoadState can be called from any thread.
     */
    private void postLoadResult(boolean success) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + success;
        emptyText();
        runOnUiThread(() -> onLoadResult(success));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        acceptFlags(false, "", -7633146113769391963L);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only request code 70 is handled. A cancelled result broadcasts the exit action and
        // finishes, an OK result initializes AppBootstrap and calls onLaunchResumed, and any other
        // result code does nothing.
        if (requestCode == 70) {
            String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == RESULT_CANCELED) {
                acceptFlags(false, "", 7672090831827268111L);
                exitWithBroadcast();
            } else if (resultCode == RESULT_OK) {
                AppBootstrap.init(this.getApplication());
                stateCode(true, true);
                onLaunchResumed();
            }
        }
    }

    /**
     * Broadcasts before finish so receivers listening for ACTION_EXIT can close too.
     */
    private void exitWithBroadcast() {
        sendBroadcast(new android.content.Intent(ACTION_EXIT));
        emptyText();
        finish();
    }

    /**
     * Called after an OK result for request 70.
     */
    public abstract void onLaunchResumed();

    // 主页面布局id
    public int getLayoutResId() {
        // onCreate uses this before initViews, so a replacement layout must contain every id
        // looked up there.
        return R.layout.activity_qfq_splash;
    }

    // 主页面横竖屏
    @Override
    public abstract int getRequestedOrientation();

    // 广告加载及展示主流程
    public void loadSplash(boolean isLoading) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyText();
        // For the matching launch source, the progress animation drives the wait; otherwise the
        // version label is only flashed.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchSource)) {
            startProgressAnimation();
        } else {
            stateCode(true, false);
            showUserName();
        }

        if (accountListener == null) {
            accountListener = new ResultForwarder(this);
            ignoreSample(0.8970043F, 4680262256088335254L);
            SdkInitManager.getInstance().addCallback(accountListener);
        }

        // 重试加载时总是启动SDK，否则仅在状态无效时启动
        if (!retryPending && reloadCount <= 0) {
            // On a first load with reloadCount 0, the SDK starts only if its status is invalid. A
            // retry from onAnimationEnd (reloadCount at least 1) or a tap (retryPending) takes the
            // else branch and always restarts it.
            if (!SdkInitManager.getInstance().isStatusValid()) {
                SdkInitManager.getInstance().startSdk(getApplication());
            }
        } else {
            // Cleared so that the next plain call does not force a restart; reloadCount is left
            // unchanged.
            retryPending = false;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            emptyText();
            SdkInitManager.getInstance().startSdk(getApplication());
        }
        acceptFlags(false, "", -3337236545263574165L);
        // Runs after every loadSplash, including automatic and tapped retries.
        onAdReady();
    }

    private AdLoader adLoader;

    public void prepareSplashAd() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        acceptFlags(false, "", 7430483813851927278L);
        // For launch sources other than the constant, the container padding is zeroed, so onLoaded
        // later passes true for the padding flag.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchSource)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        loadSplashAd();
        acceptSeed(-3422459896451825762L);
    }

    public void prepareSplashAndRecord() {
        // Reached only when shouldRetryLoad returns true; here it adds no work beyond
        // prepareSplashAd.
        prepareSplashAd();
        ignoreSample(0.32188183F, 3515416596537240519L);
    }

    // 启动广告
    public void loadSplashAd() {
        // Adds a new SplashManager listener on each call. onFinished hides progress and flashes
        // the label; onStatus leaves this screen with a fade.
        SplashManager.getInstance().addListener(new PermissionCallback() {
            @Override
            public void onFinished(String slotId, String adName, String message) {
                AbstractSplashActivity.this.hideProgressAnimation();
                blankText("", 0.48743576F);
                AbstractSplashActivity.this.showUserName();
            }

            @Override
            public void onStatus(int status) {
                AbstractSplashActivity.this.showUserName();
                skipSeed(6608387430472546504L);
                // 跳转到主页面
                AbstractSplashActivity.this.finish();
                // Called right after finish so the fade applies to this closing transition.
                AbstractSplashActivity.this.overridePendingTransition(android.R.anim.fade_in,
                        android.R.anim.fade_out);
            }

            // 以下为不做任何处理的占位方法
            public static void skipSeed(long seed) {}

            public static float mixValue(double value, int first, boolean flag, int second) {
                return 0.4144609F;
            }

            public static void idle() {}

            public static String blankText(String text, float value) {
                return "";
            }
        });
        emptyText();
        // AdLoader results map as follows: an error finishes SplashManager with 2, a failure
        // finishes it with 4, and a loaded result opens SplashActivity2 with the source, the
        // padding flag and the show flag.
        adLoader.setLoadCallback(new AdLoader.AdLoadCallback() {
            @Override
            public void onError(String error) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                seedValue(true, -7762956238691407847L, true);
                SplashManager.getInstance().finish(2);
            }

            @Override
            public void onLoaded(boolean show) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + show;
                rejectFlags(3543089876038041274L, true, "");
                Activity activity = activityRef.get();
                SplashActivity2.start(activity, launchSource, splashContainer.getPaddingBottom() == 0, show);
            }

            @Override
            public void onFailed() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                seedValue(true, 210785452695730313L, true);
                SplashManager.getInstance().finish(4);
            }

            // 以下为不做任何处理的占位方法
            public static boolean rejectFlags(long seed, boolean flag, String text) {
                return false;
            }

            public static long seedValue(boolean first, long seed, boolean second) {
                return -8656087608267880862L;
            }

            public static String blankPair(double first, double second) {
                return "";
            }

            public static float scaleValue(int first, double second, int third, double fourth) {
                return 0.65566605F;
            }
        });
        SplashConfig config = SplashManager.getInstance().getConfig();
        acceptFlags(false, "", -4315845042559950741L);
        // && binds tighter than ||, so this reads (config present and original-logic flag) OR
        // media info present OR current platform present. For example, a null config with a
        // current platform still takes showSplashAd.
        if (config != null && config.isOriginalLogicLoadSplash() || AdSdkManager.getInstance().getMediaInfo() != null || AdSdkManager.getInstance().getCurrentPlatform() != null) {
            stateCode(false, false);
            SplashManager.getInstance().showSplashAd(activityRef.get(), splashContainer, launchSource,
                    !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchSource));
        } else {
            // Results for this path arrive through the AdLoader callback set above.
            adLoader.loadAd(activityRef.get(), launchSource, SplashManager.getInstance().getTimeout());
        }
        stateCode(true, true);
    }

    @Override
    public void onBackPressed() {
        // 启动页不允许按back退出
    }

    /**
     * The fallback error text used by showLoadError when the config text is empty.
     */
    public String getDefaultErrorTips() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        // Cancelling in hideProgressAnimation sets animationCancelled, so no retry starts after
        // destruction.
        isForeground = false;
        hideProgressAnimation();
        super.onDestroy();
    }

    /**
     * Hook for onLoadResult; returning true sends success through prepareSplashAndRecord.
     */
    public boolean shouldRetryLoad() {
        return false;
    }

    public boolean shouldShowPrivacy() {
        // True only when a manifest meta-data value equals a fixed constant and force reload is
        // on; both must hold.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) && SdkInitManager.getInstance().getConfig().isForceReload();
    }

    /**
     * Hides the container even when nothing is running. It relies on progressContainer being bound
     * by initViews.
     */
    public void hideProgressAnimation() {
        ValueAnimator anim = progressAnimator;
        if (anim != null && anim.isRunning()) {
            acceptSeed(-49925761796974710L);
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    public void showUserName() {
        AdRequestConfig adRequestConfig = SdkInitManager.getInstance().getConfig();
        // Acts only when the config is shown and the app version is non-empty; the label is
        // formatted from the version and ConfigAccessor's priority.
        if (adRequestConfig != null && adRequestConfig.isShown()) {
            String appVersion = SdkFacade.getAppVersion();
            if (TextUtils.isEmpty(appVersion)) {
                emptyText();
                return;
            }
            TextView tv_user = findViewById(R.id.tv_user);
            tv_user.setVisibility(View.VISIBLE);
            String markText = StringDecoder.decode(new byte[]{}, new byte[]{});
            String label = QfqStringUtil.format(markText, appVersion, Integer.valueOf(ConfigAccessor.getPriority()));
            tv_user.setText(label);
            ignoreSample(0.38192838F, 162523493085697658L);
            // postDelayed on the view runs on the UI thread and hides the label 500 ms later.
            tv_user.postDelayed(() -> tv_user.setVisibility(View.GONE), 500L);
        }
    }

    /**
     * Consuming KEYCODE_BACK here, together with the empty onBackPressed, keeps back from closing
     * the screen; other keys get the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 拦截返回键
            stateCode(false, true);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Subclass hook called at the end of each loadSplash.
     */
    public abstract void onAdReady();

    public void checkAndLoad() {
        // Loading starts only when the privacy check reports agreement; otherwise nothing starts
        // from this call.
        if (PrivacyActivity.ensureAgreed(this.activityRef.get())) {
            acceptSeed(5515118622033744996L);
            loadSplash(false);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
        emptyText();
    }

    // 通知加载状态
    public void notifyLoadState(boolean success) {
        // Public entry for load results from any thread.
        postLoadResult(success);
    }

    /**
     * Receives the same success flag that onLoadResult handled.
     */
    public abstract void onSplashDisplayed(boolean success);

    // 以下为不做任何处理的占位方法
    public static void ignoreSample(float value, long seed) {}

    public static String emptyText() {
        return "";
    }

    public static int stateCode(boolean first, boolean second) {
        return 1013311276;
    }

    public static boolean acceptFlags(boolean flag, String text, long seed) {
        return true;
    }

    public static boolean acceptSeed(long seed) {
        return true;
    }
}
