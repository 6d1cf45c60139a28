/*
 * Runs a seven-day check-in screen whose content comes from a RewardConfig delivered by
 * HashIndex's config live data. onCreate binds the views, starts the rolling broadcast text and
 * subscribes to the live data; onCheckinInfoChanged stores each accepted value in checkinInfo and
 * refreshPage redraws the day tiles, buttons, countdown text and banner ad from it. Tapping the
 * sign button runs doCheckin, which posts a request and shows a result dialog; that dialog's
 * callback goes to handleResult, then requestRewardVideo, then submitCheckin, and submitCheckin
 * finishes the activity. The red-packet button and the five-second auto check-in both go through
 * scheduleResultPage and openResultPage, which start VideoRewardActivity and, two seconds later,
 * showRewardAd and showRewardDialog. The main-thread handler, countdownTimer and the static
 * isAlive flag are shared state that onCloseClick and onDestroy tear down.
 */
package com.telrevo.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecoder;

import app.bridge2.SdkFacade;

import app.checkin.UrlConfig;
import app.checkin.HashIndex;

import app.device2.TimeFormatter;
import app.device2.AdManager2;
import app.device2.DisplayUtils;
import app.device2.ToastUtils2;
import app.device2.WindowUtils;

import ads.listener.AdEventLogger;
import ads.listener.AdReportBuilder;
import ads.listener.AdRequestOptions;
import ads.listener.VideoShowListener;

import widget.rounded.RoundFrameLayout;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.sdk.reward.model.RewardConfig;
import ads.loader.AdLauncher;
import app.sdk.common.http.HttpRequest;
import app.sdk.core.R;
import app.sdk.core.dialog.RewardResultDialog;

public class CheckInActivity extends AppCompatActivity {

    /**
     * Points at this activity and is set in onCreate; ad, preload and dialog calls take their
     * Activity from it, so it is null until onCreate has run.
     */
    private WeakReference<Activity> activityRef;
    private ImageButton closeButton;
    private RoundFrameLayout adContainer;
    /**
     * Element i of this array and the two below belongs to day i + 1, in the order initViews fills
     * them; updateDayViews indexes all three arrays with the same i.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    private TextView checkinInfoView;

    private ImageButton redPacketButton;
    private Button signButton;
    private TextView broadcastView;
    private LinearLayout parentLayout;

    /**
     * Built while the activity is constructed, so it runs on the main thread's looper. The auto
     * check-in, the broadcast refresh and the delayed showRewardAd are all posted here, so one
     * removeCallbacksAndMessages(null) cancels every one of them.
     */
    private Handler handler = new Handler();
    /**
     * Kept so that refreshPage, doCheckin and onRedPacketClick can remove a pending auto check-in
     * before they repost it or act themselves.
     */
    private Runnable autoCheckinRunnable;
    /**
     * Holds the one running countdown; updateCheckinInfo cancels the old timer before it starts a
     * new one, and onDestroy cancels it.
     */
    private CountDownTimer countdownTimer;

    private final String CHECKIN_PAGE_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String REWARD_PAGE_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Null until the first accepted live-data value arrives. canCheckin treats null as "cannot
     * check in", but updateSignButton, updateCheckinInfo and reportStatistics read it directly, so
     * they must run only after it is set.
     */
    private RewardConfig checkinInfo;
    /**
     * Copied from isDisplayRPBtn on each accepted config; it selects which of the two button
     * layouts updateSignButton and setupRedPacketButton draw.
     */
    private boolean displayRedPacket;

    private Runnable tipRunnable;

    /**
     * Controls whether the first live-data delivery is dropped. When it is false,
     * onCheckinInfoChanged sets it to true on that first call and ignores the value; when the
     * launch intent's boolean extra is true, the first value is rendered.
     */
    private boolean skipInitialLoad = false;

    /**
     * Static, so it is shared by every instance. It is true from onCreate until onDestroy, and
     * while it is true launchForResult starts nothing.
     */
    private static boolean isAlive;

    /**
     * Makes the view pulse: it scales from 1 to 1.1 about its centre and fades from 1.0 to 0.9
     * alpha, each over 500 ms, reversing and repeating forever, so one grow-and-shrink cycle takes
     * 1 s. A null view gets no animation.
     */
    public static void animScaleIn(View v) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1); // 动画重复次数
        alphaAnimation.setRepeatMode(Animation.REVERSE); // 动画重复模式
        alphaAnimation.setRepeatCount(Animation.INFINITE); // 动画重复次数（无限循环）
        alphaAnimation.setFillAfter(true); // 动画结束后保持状态

        // 动画组合
        AnimationSet animationSet = new AnimationSet(true);
        // The set was built with shareInterpolator true, so both child animations run on the set's
        // interpolator.
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (v != null) {
            v.startAnimation(animationSet);
        }
    }

    /**
     * Does nothing while an instance is alive, which keeps the screen from stacking. The boolean
     * extra set to true makes onCreate skip the reload and render the first live-data value. The
     * no-animation flag here and the finish override together keep both transitions instant.
     */
    public static void launchForResult(Activity activity, int requestCode) {
        if (isAlive) {
            return;
        }

        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Picks one of three states. If isIscheckin is false, the button is hidden. In red-packet mode
     * it is shown only when check-in is possible: it has no background, a 2 dp top margin and a
     * label that includes getCheckinFromGeneral when that is above 0. Otherwise it is shown with
     * its text cleared and an 18 dp margin, using sign_more_btn when check-in is not possible and
     * a pulsing normal_btn when it is.
     */
    private void updateSignButton() {
        if (!checkinInfo.isIscheckin()) {
            signButton.setVisibility(View.GONE);
            return;
        }

        if (displayRedPacket) {
            if (!canCheckin()) {
                signButton.setVisibility(View.GONE);
            } else {
                signButton.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    signButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    signButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                signButton.setVisibility(View.VISIBLE);
                // The cast requires the button's parent in the layout to be a RelativeLayout.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) signButton.getLayoutParams();
                layoutParams.topMargin = DisplayUtils.dpToPx(this, 2.0F);
                signButton.setLayoutParams(layoutParams);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            if (!canCheckin()) {
                signButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(signButton);
                signButton.setBackgroundResource(R.drawable.normal_btn);
            }

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) signButton.getLayoutParams();
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 18.0F);
            signButton.setLayoutParams(layoutParams);
            signButton.setVisibility(View.VISIBLE);
            signButton.setText(null);
        }

        // Attached again on every refresh, and it fires in every visible state; doCheckin itself
        // decides whether to proceed or close.
        QfqFunctionUtil.setClickEvent(signButton, () -> doCheckin());
    }

    /**
     * In red-packet mode the background shows whether check-in is possible now, and the pulse runs
     * only when it is; otherwise the button is hidden but still keeps its click listener.
     */
    private void setupRedPacketButton() {
        if (displayRedPacket) {
            if (!canCheckin()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }

        redPacketButton.setOnClickListener(view -> onRedPacketClick(view));
    }

    /**
     * Shows an ad through AdLauncher.showSplashAd with sound off. When the ad loads, the key it
     * returns becomes the order number for showRewardDialog; when it fails, the screen closes.
     */
    private void showRewardAd() {
        AdLauncher.showSplashAd(activityRef.get(), new AdRequestOptions().setTag(StringDecoder.decode(new byte[]{}, new byte[]{})).setSoundEnabled(false),new VideoShowListener() {
            @Override
            public void onResponse (boolean load, String key) {
                if (load) {
                    CheckInActivity.callShowRewardDialog(CheckInActivity.this, key);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Warms the native feed while the video plays, so the dialog that follows can use
                // it.
                AdManager2.preloadNativeFeed(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoSkip() {
                AdEventLogger.dispatchEvent(this);
            }
        });
    }

    /**
     * The streak is clamped to the seven tiles; for example 9 gives 7 tiles and 0 gives none, and
     * tiles past the count keep their layout state. When today is still open (remain is not 0),
     * the streak's own tile is drawn green with the remaining count and a looping Lottie
     * animation. Every other tile up to the count is grayed. With streak 3 and remain 1, days 1
     * and 2 are gray and day 3 is green; with remain 0, days 1 to 3 are all gray.
     */
    private void updateDayViews(int streak) {
        boolean todayAlreadyChecked = checkinInfo.getCheckinRemain() == 0;
        TextView[] states = dayStateViews;
        int count = streak > states.length ? states.length : streak;

        for (int i = 0; i < count; i++) {
            int day = i + 1;
            boolean special = day == 7;
            TextView label = dayStateViews[i];

            if (day == streak && !todayAlreadyChecked) {
                label.setBackgroundResource(special ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                LottieAnimationView lottieView = dayLottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                // A count of -1 makes the Lottie animation loop without end.
                lottieView.setRepeatCount(-1);
                continue;
            }

            // Day 3 and day 7 have their own gray artwork; every other past day uses tian_dark.
            dayBgViews[i].setBackgroundResource(day == 3 ? R.drawable.five_gray : (special ? R.drawable.ten_gray : R.drawable.tian_dark));
            label.setBackgroundResource(special ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
            label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the raw WeakReference, so callers cast get() to Activity, and get() is null before
     * onCreate.
     */
    public static WeakReference getActivityRefOf(CheckInActivity activity) {
        return activity.activityRef;
    }

    /**
     * Redraws everything from checkinInfo in a fixed order: banner, close button (shown only when
     * getCheckinCloseAble is 1), day tiles, red-packet button, countdown text, sign button. It is
     * also called again when the countdown finishes.
     */
    private void refreshPage() {
        if (checkinInfo == null) {
            return;
        }
        AdLauncher.showBannerByCode(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(view -> onCloseClick(view));

        updateCheckinDays(checkinInfo.getCheckinKeepDays());
        setupRedPacketButton();
        updateCheckinInfo();
        updateSignButton();

        // Any previous auto runnable is removed first, so repeated refreshes leave only one
        // pending; five seconds after the last refresh, checkCountdown runs.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = new Runnable() {
                @Override
                public void run() {
                    checkCountdown();
                }
            };
            handler.postDelayed(autoCheckinRunnable, 5000);
        }

        reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdManager2.preloadNativeFeed(activityRef.get(), CHECKIN_PAGE_TAG);
    }

    /**
     * When the countdown has reached 0, it reports and goes to the result page through the
     * throttle; otherwise it only reports. It does not look at getCheckinRemain.
     */
    private void checkCountdown() {
        if (checkinInfo.getCheckinCountdown() == 0) {
            reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            scheduleResultPage();
        } else {
            reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This static method and the other call* methods forward to private members, so anonymous
     * callbacks and other classes can reach them.
     */
    public static void callRefreshPage(CheckInActivity activity) {
        activity.refreshPage();
    }

    public static void callRequestRewardVideo(CheckInActivity activity, String tag, String checkinKey, String dialogTag) {
        activity.requestRewardVideo(tag, checkinKey, dialogTag);
    }

    /**
     * Always sends a base parameter of 1; a non-empty order number adds three more, including
     * SdkFacade.getStatusCode(4). On success the returned id is reported and a RewardResultDialog
     * is opened with a title formatted from HashIndex's coin and balance. Every branch of the
     * callback ends with finish.
     */
    private void showRewardDialog(String orderNo) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String title = StringDecoder.decode(new byte[]{}, new byte[]{}) + orderNo;

        HttpRequest request = HttpRequest.create(UrlConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request = request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        if (!TextUtils.isEmpty(orderNo)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), orderNo);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.getStatusCode(4));
        }

        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String message, String extra) {
                super.onError(errorCode, message, extra);

                // Shows the server's message when there is one, otherwise a fixed fallback text.
                ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int id = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportStatistics(id, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    RewardResultDialog.start((Activity) getActivityRefOf(CheckInActivity.this).get(), new AdReportBuilder().setTrackId(id).setToken(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setTitle(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), HashIndex.getInstance().getCoin(), HashIndex.getInstance().getBalance())).setClickable(true));
                } else {
                    ToastUtils2.showShort(getApplicationContext(),StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                finish();
            }
        });
    }

    /**
     * Reads the current live-data value rather than checkinInfo and returns when it is null. The
     * reward-video preload starts first and showRewardAd follows two seconds later on the shared
     * handler, so closing the screen inside that window cancels it.
     */
    private void openResultPage() {
        RewardConfig entity = HashIndex.getInstance().getConfigLiveData().getValue();
        if (entity == null) {
            return;
        }

        AdManager2.preloadRewardVideo(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        handler.postDelayed(() -> showRewardAd(), 2000);

        int day = entity.getCheckinKeepDays();
        String tag;
        // Streak days 4 and 7 get fixed labels. Any other day d uses coin list entry d, which is
        // the next day's amount because entry 0 is day 1; for example, day 2 with list
        // [10,20,30,…] gives 30. A missing list, a list with d entries or fewer, or an amount of 0
        // falls back to a fixed label.
        if (day == 4) {
            tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (day != 7) {
            int coin = entity.getCheckinCoinList() != null && entity.getCheckinCoinList().size() > day ? entity.getCheckinCoinList().get(day) : 0;
            tag = coin > 0 ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coin) : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
        startActivity(intent);
    }

    public static String callGetSimpleClassName(CheckInActivity activity) {
        return activity.getSimpleClassName();
    }

    /**
     * Runs only when the list has exactly 7 entries, so the fixed indexes 0 to 5 below are in
     * range. Entries 2 and 6, days 3 and 7, are not written here.
     */
    private void updateCoinTexts() {
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }

        findTextView(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        findTextView(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        findTextView(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        findTextView(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        findTextView(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    /**
     * Only preloads a native feed; it starts no activity.
     */
    public static void openCheckinPage(Activity activity) {
        AdManager2.preloadNativeFeed(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The id must exist in the current content view, because findViewById returns null otherwise
     * and setText is called on the result.
     */
    private TextView findTextView(@IdRes int id, CharSequence label) {
        TextView textView = findViewById(id);
        textView.setText(label);
        return textView;
    }

    public static void callShowRewardDialog(CheckInActivity activity, String orderNo) {
        activity.showRewardDialog(orderNo);
    }

    /**
     * Coin labels are written before the tiles; both steps read checkinInfo, hence the null guard.
     */
    private void updateCheckinDays(int day) {
        if (checkinInfo == null) {
            return;
        }

        updateCoinTexts();
        updateDayViews(day);
    }

    /**
     * checkinKey becomes the ad's tag. When the ad loads, tag and dialogTag are passed to
     * submitCheckin as its recur and key arguments; the ad's own cid is not used.
     */
    private void requestRewardVideo(String tag, String checkinKey, String dialogTag) {
        AdLauncher.showSplashAd(activityRef.get(), new AdRequestOptions().setTag(checkinKey).setSoundEnabled(false),new VideoShowListener() {
            @Override
            public void onResponse(boolean loaded, String cid) {
                if (loaded) {
                    callSubmitCheckin(CheckInActivity.this, tag, dialogTag);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdManager2.preloadNativeFeed(activityRef.get(), dialogTag);
            }

            @Override
            public void onVideoSkip() {
                AdEventLogger.dispatchEvent(this);
            }
        });
    }

    /**
     * Drops the first delivery when skipInitialLoad started false, as well as null values. A
     * config whose isCheckinIsOpen is false closes the screen; any other config replaces
     * checkinInfo and redraws.
     */
    private void onCheckinInfoChanged(RewardConfig entity) {
        if (!skipInitialLoad) {
            skipInitialLoad = true;
            return;
        }
        if (entity == null) {
            return;
        }

        checkinInfo = entity;
        if (!checkinInfo.isCheckinIsOpen()) {
            finish();
            return;
        }

        displayRedPacket = checkinInfo.isDisplayRPBtn();
        refreshPage();
    }

    /**
     * When check-in is not possible the button acts as a close button. Otherwise the auto runnable
     * is removed, so the same result page is not scheduled a second time from checkCountdown.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckin()) {
            finish();
            return;
        }

        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        if (canCheckin()) {
            reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            scheduleResultPage();
        } else {
            reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * The info text is shown only while check-in is not possible. If nothing remains today it
     * shows fixed text; otherwise it shows a live countdown, for example 90 s becomes a 90000 ms
     * timer that ticks once a second.
     */
    private void updateCheckinInfo() {
        if (!canCheckin()) {
            checkinInfoView.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkinInfoView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));

                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }

                countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millis) {
                        // The cast applies before the division, so millis is converted to int
                        // first and then divided; 59500 ms shows as 59 s.
                        getCheckinInfoViewOf(CheckInActivity.this).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millis / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // checkinInfo is the same object the live data delivered, so zeroing it
                        // here is also seen by openResultPage; the refresh that follows then finds
                        // canCheckin true when remain is above 0.
                        getCheckinInfoOf(CheckInActivity.this).setCheckinCountdown(0);
                        refreshPage();
                    }
                }.start();
            }
        } else {
            checkinInfoView.setVisibility(View.GONE);
        }
    }

    public static TextView getCheckinInfoViewOf(CheckInActivity activity) {
        return activity.checkinInfoView;
    }

    /**
     * Both the auto check-in and the red-packet tap come through here, handing openResultPage to
     * QfqFunctionUtil.throttle under one fixed key with a value of 2000.
     */
    private void scheduleResultPage() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> openResultPage(), 2000);
    }

    /**
     * In normal mode a tap while check-in is not possible just closes the screen; in red-packet
     * mode the request is always sent. Before sending, it removes the auto runnable, stores a
     * boolean preference, reports the tap and preloads the reward video the later steps use.
     */
    private void doCheckin() {
        if (!displayRedPacket) {
            if (!canCheckin()) {
                finish();
                return;
            }
        }

        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdManager2.preloadRewardVideo(activityRef.get(), REWARD_PAGE_TAG);

        HttpRequest request = HttpRequest.create(UrlConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),0).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
            }

            @Override
            public void onError(int errorCode, String message, String data) {
                super.onError(errorCode, message, data);
                ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int id = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // When the info object is absent, tid becomes 0 and recur becomes an empty
                    // string, and both are still passed on.
                    JSONObject info = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int tid = info != null ? info.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                    String recur = info != null ? info.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";

                    reportStatistics(id, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    RewardResultDialog.startWithCallback((Activity) getActivityRefOf(CheckInActivity.this).get(),
                            new AdReportBuilder().setRawData(StringDecoder.decode(new byte[]{}, new byte[]{})).setTrackId(id).setToken(StringDecoder.decode(new byte[]{}, new byte[]{})).setTitle(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), HashIndex.getInstance().getCoin(), HashIndex.getInstance().getBalance())).setSubPageKey(StringDecoder.decode(new byte[]{}, new byte[]{})).setPageIndex(tid).setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{})).setInstalled(true)
                            .setClickable(true),getSimpleClassName(),json -> {
                        handleResult(recur, id, json);
                    });

                    // Stored only after the result dialog has been started; a response with no
                    // data takes the else branch and never writes it.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastUtils2.showShort(getApplicationContext(),StringDecoder.decode(new byte[]{}, new byte[]{}));
                    finish();
                }
            }
        });
    }

    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    /**
     * Posts recur as JSON. A dialog is shown only when the code is 0 (a missing code counts as
     * -1), the info object exists and its track id is above 0. Any exception while reading the
     * reward fields is printed, and finish in the finally block closes the screen on every
     * outcome, including after the dialog is shown.
     */
    private void submitCheckin(String recur, String key) {
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), recur);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest.create(UrlConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).setJsonParams(obj).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String message, String data) {
                super.onError(errorCode, message, data);
                finish();
            }

            @Override
            public void onResponse(JSONObject data) {
                super.onResponse(data);

                try {
                    int code = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject info = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int trackId = info != null ? info.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;

                    if (code == 0 && info != null && trackId > 0) {
                        JSONObject reward = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        RewardResultDialog.start((Activity) getActivityRefOf(CheckInActivity.this).get(), new AdReportBuilder().setRawData(StringDecoder.decode(new byte[]{}, new byte[]{})).setTrackId(trackId).setToken(key).setTitle(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), reward.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})), reward.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                                .setClickable(true));
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    finish();
                }
            }
        });
    }

    public static void callSubmitCheckin(CheckInActivity activity, String recur, String key) {
        activity.submitCheckin(recur, key);
    }

    /**
     * Clears every pending handler task (broadcast refresh, auto check-in, delayed ad) before
     * reporting and closing.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    public static void callReportStatistics(CheckInActivity activity, int result, String from) {
        activity.reportStatistics(result, from);
    }

    /**
     * Requires checkinInfo to be set. It always sends check-in times, streak days, coin and a
     * value that depends on whether a countdown is running. result is added only when it is
     * non-zero, and from only when it is non-empty.
     */
    private void reportStatistics(int result, String from) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), HashIndex.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (result != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        }

        if (!QfqStringUtil.isStringEmpty(from)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), from);
        }

        statistics.send();
    }

    // 随机生成一条播报文字，并每隔 2~5 秒刷新一次
    private void startRandomTip() {
        // The generated name is always six lowercase letters, and 100 + nextInt(899) gives 100 to
        // 998, which is always three digits.
        Random r = new Random();

        StringBuilder anonName = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            char randomChar = (char) ('a' + (Math.random() * 26));
            anonName.append(randomChar);
        }

        int rewardAmount = 100 + r.nextInt(899);
        int rewardChance = r.nextInt(100);
        String rewardDescription;

        // rewardChance is an integer from 0 to 99, so the fractional limits fall on whole numbers:
        // 0–15, 16–23, 24–32, 33–41, 42–61, 62–70, 71–80 and 81–99, which is 16, 8, 9, 9, 20, 9,
        // 10 and 19 chances out of 100.
        if (rewardChance <= 15) {
            rewardDescription = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rewardChance <= 23.75) {
            rewardDescription = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rewardChance <= 32.5) {
            rewardDescription = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rewardChance <= 41.25) {
            rewardDescription = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rewardChance <= 61.25) {
            rewardDescription = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rewardChance <= 70) {
            rewardDescription = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rewardChance <= 80) {
            rewardDescription = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            rewardDescription = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String messagePrefix = StringDecoder.decode(new byte[]{}, new byte[]{}) + anonName +
                rewardAmount + StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardDescription +
                StringDecoder.decode(new byte[]{}, new byte[]{});

        SpannableStringBuilder styledText = new SpannableStringBuilder(messagePrefix);
        // The colour span starts at fixed index 14 and covers the description's length. This
        // depends on the text before the description keeping a constant length, which the fixed
        // name and amount widths provide.
        styledText.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})))
                , 14, 14 + rewardDescription.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastView.setText(styledText);

        // nextInt(4) gives 0 to 3, so the delay is 2 to 5 seconds.
        delaySeconds = 2 + r.nextInt(4);
        // The old runnable is removed before a new one is posted, so at most one refresh is
        // pending and the chain continues until the handler is cleared.
        if (tipRunnable != null) {
            handler.removeCallbacks(tipRunnable);
        }
        tipRunnable = new Runnable() {
            @Override
            public void run() {
                startRandomTip();
            }
        };
        handler.postDelayed(tipRunnable, delaySeconds * 1000);
    }

    /**
     * Holds the last chosen refresh delay in seconds.
     */
    private int delaySeconds = 0;

    /**
     * The array order fixes which day each view belongs to. The sign button's first label is a
     * string resource decoded with Base64Utils, and updateSignButton later replaces it.
     */
    private void initViews() {
        broadcastView = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        checkinInfoView = findViewById(R.id.tv_check_in_info);
        checkinInfoView.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        signButton = findViewById(R.id.btn_normal);
        signButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    @Override
    public void finish() {
        super.finish();
        // Removes the exit animation, matching the no-animation flag used at launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the status bar to transparent before super.onCreate.
        WindowUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_check_in_3);
        // Set before initViews and before the live data can deliver a value, since refreshPage and
        // the ad calls read it.
        activityRef = new WeakReference<>(this);

        initViews();
        startRandomTip();
        // Set after the views are built; launchForResult reads it to refuse a second launch.
        isAlive = true;

        Intent intent = getIntent();
        if (intent != null) {
            skipInitialLoad = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), skipInitialLoad);
        }

        // 非 launchForResult 启动时重新拉取配置，并忽略 LiveData 的首次回调
        if (!skipInitialLoad) {
            HashIndex.getInstance().startForResult(null, 0);
        }

        // Registered last, with this activity as the lifecycle owner, so the first delivery finds
        // the views bound and updates stop after destroy.
        HashIndex.getInstance().getConfigLiveData().observe(this, config -> onCheckinInfoChanged(config));
    }

    @Override
    public void onDestroy() {
        // Clears the handler and cancels the timer so no tick or delayed task touches views after
        // the activity is gone.
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        isAlive = false;
    }

    /**
     * True only with a loaded config, no countdown running and at least one check-in left:
     * countdown 0 and remain 2 gives true, countdown 30 gives false, remain 0 gives false.
     */
    public boolean canCheckin() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    public static RewardConfig getCheckinInfoOf(CheckInActivity activity) {
        return activity.checkinInfo;
    }

    /**
     * When the dialog reports the expected fixed result, the flow continues to the reward video,
     * carrying recur, and the track id is reported. Any other result closes the screen.
     */
    private void handleResult(String recur, int id, String result) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
            CheckInActivity.callRequestRewardVideo(CheckInActivity.this, recur, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            CheckInActivity.callReportStatistics(CheckInActivity.this, id, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            finish();
        }
    }
}
