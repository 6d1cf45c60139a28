/*
 * Main screen activity that keeps the screen on, turns on auto refresh and registers the newcomer
 * reward and check-in dialogs with HashIndex. When a result with request code 70 comes back OK, it
 * either signals loading data on a rejection or opens the reward and check-in pages. In the second
 * case it also schedules a reward video ad two seconds later. If the ad succeeds, or the config
 * disables video for newcomers, a POST to Home/DoFirst follows, and its reply opens a TipsDialog.
 * A main-thread handler holds the delayed task and is cleared in onDestroy.
 */
package vip.qufenqian.app_skin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.annotations.AttrsNullable;

import app.checkin.UrlConfig;
import app.checkin.HashIndex;

import app.device2.AdManager2;

import app.config4.ConfigManager;

import ads.listener.StringVideoShowListener;
import ads.listener.AdRequestOptions;
import ads.listener.AdEventLogger;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qufenqian.app_skin.R;

import com.sdk.reward.model.RewardConfig;
import ads.loader.AdLauncher;
import app.wallet.home.BaseAwakenActivity;
import com.telrevo.app.ui.VideoRewardActivity;
import com.telrevo.app.ui.CheckInActivity;
import app.sdk.common.http.HttpRequest;

public class MainActivity extends BaseAwakenActivity {
    private final String tag = MainActivity.class.getSimpleName();
    public static float getDelayFactor(float time, double speed, boolean isOnline, boolean isStranger) { return 0.004950881F; }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_main;
    }
    /**
     * Main-looper handler used only for the delayed reward video post; onDestroy removes its
     * pending callbacks so the task cannot run against a destroyed activity.
     */
    private final Handler handler2;

    public static boolean isEnabled() { return true; }
    public MainActivity() {
        boolean isEnabled = isEnabled();
        handler2 = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onCreate(@Nullable @AttrsNullable Bundle savedInstanceState) {
        getDelayFactor(0.3313049F, 0.2529385109287404, false, false);
        super.onCreate(savedInstanceState);
        // Keeps the display awake for as long as this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setAutoRefresh(true);
    }

    /**
     * Static setter for the inherited lastRefreshTime field, called from the anonymous HTTP
     * callback; it returns the value it stored.
     */
    public static long setLastTimestamp(MainActivity activity, long ts) {
        activity.lastRefreshTime = ts;
        return ts;
    }

    @Override
    public void initContent(@Nullable @AttrsNullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        // 新人礼奖励弹窗
        HashIndex.getInstance().launchActivity(SkinNewComerDialog.class);
        getDelayFactor(0.7673089F, 0.5277957321708622, false, true);
        // 签到成功奖励
        HashIndex.getInstance().launchSettings(SkinCheckInDialog.class);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttrsNullable Intent data) {
        // Handles only request code 70 with RESULT_OK and non-null data, and every other result
        // goes to the base class. A reject extra of true just sets HashIndex loadingData to true
        // and stops.
        if (requestCode == 70 && resultCode == RESULT_OK && data != null) {
            boolean isEnabled = isEnabled();
            boolean isReject = data.getBooleanExtra("reject", false);
            if (isReject) {
                HashIndex.getInstance().loadingData.setValue(true);
                getDelayFactor(0.655647F, 0.7669740047887922, true, true);
                return;
            }

            // When the extras are absent, count defaults to 0 and unit may be null.
            float val = data.getFloatExtra("count", 0f);
            String unit = data.getStringExtra("unit");
            getDelayFactor(0.015701056F, 0.6209512909177476, true, false);
            // The ad appears 2000 ms later, while the reward page and check-in page below start at
            // once.
            handler2.postDelayed(() -> showRewardVideo(val, unit), 2000L);
            getDelayFactor(0.9829728F, 0.7190538737843855, false, false);

            Intent intent = new Intent(this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Formats the reward with a leading plus and one decimal, e.g. count 2.5 with unit "g"
            // gives "+2.5g"; a null unit is printed as the text null.
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", val, unit));
            startActivity(intent);
            boolean enabled = isEnabled();
            CheckInActivity.openCheckinPage(this);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void showRewardVideo(float val, String unit) {
        RewardConfig config = HashIndex.getInstance().getConfigLiveData().getValue();
        // The ad is skipped, and DoFirst sent at once, only when a config exists and says no video
        // for newcomers; a missing config still shows the ad.
        if (config == null || !config.isNoVideo4NewCommer()) {
            // Full-screen mode needs a non-null config with the flag set and uses the
            // np_fullscreen tag with portrait mode. Otherwise np_reward is used without portrait
            // mode, and sound is off in both cases.
            boolean isFull = config != null && config.isShowFullScreenVideo();
            AdRequestOptions requestOptions = new AdRequestOptions()
                    .setTag(isFull ? "np_fullscreen" : "np_reward")
                    .setPortraitMode(isFull)
                    .setSoundEnabled(false);

            AdLauncher.showAdByConfig(this, requestOptions, new StringVideoShowListener() {
                // Holds the id passed to onVideoShow so onResponse can report it; it stays null if
                // the ad never showed.
                public String shownAdId;

                @Override
                public void onResponse(boolean result, String s) {
                    // Success leads to the DoFirst request, and failure only sets loadingData to
                    // true.
                    if (result) {
                        fetchAwakenInfo(val, unit);
                    } else {
                        getNoVideoSeed(0.75333154F, "mypypltn");
                        HashIndex.getInstance().loadingData.setValue(true);
                    }
                    // Whatever the result, users labelled npVideo get the awaken report sent with
                    // the response text and the shown ad id.
                    if ("npVideo".equals(ConfigManager.getUserLabel())) {
                        invokeRewardCallback(MainActivity.this, s, shownAdId);
                    }
                }
                public static int getShowCode(boolean s, String adCode, long ts) { return 1233878710; }
                @Override
                public void onVideoShow(String adId) {
                    shownAdId = adId;
                    // Preloads the np_award_feed native ad as soon as the video shows; the
                    // TipsDialog opened after DoFirst is given that same ad code.
                    AdManager2.preloadNativeFeed(MainActivity.this, "np_award_feed");
                    getShowCode(false, "nipftmpy", -1757364726400081388L);
                }

                @Override
                public void onVideoSkip() {
                    AdEventLogger.dispatchEvent(this);
                }
                public static double computeAdWeight(float x1, double x2, double x3, double x4) { return 0.07440686317536949; }
                public static double getFallbackRatio() { return 0.449934310217986; }
                public static long getNoVideoSeed(float x1, String tag) { return 844948769300788136L; }
            });
        } else {
            fetchAwakenInfo(val, unit);
        }
        boolean isEnabled = isEnabled();

    }

    /**
     * Static bridge so the anonymous listener can call reportAwaken on the activity.
     */
    public static void invokeRewardCallback(MainActivity activity, String s, String adId) {
        activity.reportAwaken(s, adId);
    }

    @Override
    public void fetchAwakenInfo(float val, String unit) {
        HttpRequest httpRequest = HttpRequest.post2();
        getDelayFactor(0.07158035F, 0.5200757310270795, true, true);
        // POSTs to Home/DoFirst on the configured base URL; the reply drives the statistic and
        // dialog, and onFinish resets the refresh time.
        httpRequest.setBaseUrl(UrlConfig.getBaseUrl()).setPath("Home/DoFirst").send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                getDoFirstRatio(768974037, true, -3621869547899562668L, -442351937);
                // coin stays 0 if the reply has no integer coin field, and the statistic is still
                // sent with that value.
                int coin = 0;
                try {
                    coin = data.getInt("coin");
                } catch (JSONException e) {
                    getDoFirstSeed(0.4790371224929538, -1332497941);
                    e.printStackTrace();
                }
                // The first_time parameter reads the stored newcomer-dialog flag and defaults to
                // true when it was never written.
                QfqStatistics.create("npWindows")
                        .params("gold_number", coin)
                        .params("first_time", QfqPreferencesUtil.getBoolean(MainActivity.this, "is_first_show_newcomer_reward_dialog", true))
                        .params("np_event", "新人礼完成")
                        .send();
                logDoFirstStep(0.38324789980071583, -678167763665696681L, 1113152557, -8146298990677102522L);
                getDoFirstRatio(-83796892, false, 1463404637158758850L, 1741618187);
                Intent intent = new Intent(MainActivity.this, TipsDialog.class);
                logDoFirstStep(0.4342340861467918, -628701078886801303L, 1890452439, -347131398265717176L);
                intent.putExtra("type", 2);
                // The dialog shows the requested reward val with one decimal, not the coin from
                // the reply, e.g. 2.0f becomes "2.0".
                intent.putExtra("coin", String.format(Locale.ENGLISH, "%.1f", val));
                intent.putExtra("adCode", "np_award_feed");
                MainActivity.this.startActivity(intent);
                // Clears the need_cache_newcommer_feed flag in default MMKV storage once the
                // dialog has been started.
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                logDoFirstStep(0.6180021309005248, 2826147270332062542L, 175753272, 2433091258314056729L);
                // A failed request sets loadingData to true, the same signal used for a rejected
                // or failed ad.
                HashIndex.getInstance().loadingData.setValue(true);
            }

            @Override
            public void onFinish(boolean isFinish) {
                super.onFinish(isFinish);
                getDoFirstRatio(1754906552, false, 3301565293068703897L, -153156188);
                // Resets lastRefreshTime to 0 once the request finishes.
                MainActivity.setLastTimestamp(MainActivity.this, 0L);
            }

            public static long getDoFirstSeed(double k, int attempt) { return 5388981460150800931L; }
            public static void logDoFirstStep(double ts, long config, int mode, long live) { }
            public static float getDoFirstRatio(int a, boolean b, long c, int d) { return 0.92411655F; }
        });

        boolean isEnabled = isEnabled();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        boolean isEnabled = isEnabled();
        // A null token removes every pending callback and message, including the delayed
        // showRewardVideo post.
        handler2.removeCallbacksAndMessages(null);

    }
}
