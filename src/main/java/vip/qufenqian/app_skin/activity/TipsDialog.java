/*
 * Shows a tips screen whose visible section, title image, texts and ad slot are chosen by the
 * integer "type" extra. initViews finds every view, sets the asset font and the default button
 * labels, and builds the two countdown runnables. It then calls refreshViewsByType and
 * bindClickListeners in that order, because the type branches post those runnables and the click
 * handlers read type and the countdown fields. The two countdowns tick once a second on the base
 * class handler: one controls when the close button appears, the other when the continue button
 * starts working. Each exit path calls finish and returns either RESULT_OK (-1), result code 1, or
 * no explicit result.
 */
package vip.qufenqian.app_skin.activity;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.example.z_mylibrary.base.BaseActivity;
import com.tencent.mmkv.MMKV;

import app.annotations.AttrsNullable;

import app.device2.AdManager2;

import app.utils.DateUtils2;

import ads.listener.BaseAdListener;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;

import ads.loader.AdLauncher;

//R.layout.layout_tips
public class TipsDialog extends BaseActivity {

    /*0：当前金币  1：获取到的金币  2：恭喜获得金币  3：获取活跃度  4：需要3000活跃度才能兑换   5：当前金币不符合兑换条件*/
    private int type;

    /**
     * Reward-video ad code that refreshViewsByType preloads on every open, whatever the type.
     */
    private final String skinRewardKey = "skingetcoins_reward";
    private final String livenessRewardKey = "getliveness_reward";//获取活跃度激励视频的广告key
    private LinearLayout getCoinLayout;
    private ImageView iconImage;
    private ImageView titleImage;
    private TextView continueButton;
    private LinearLayout currentCoinLayout;
    private TextView currentCoinText;
    private TextView rewardCoinText;
    private ImageView closeButton;
    private TextView getFunnyButton;
    private TextView needFunnyText;//需要的活跃度
    private LinearLayout needFunnyLayout;
    //==========================================不可兑换时数据、布局===============================
    private TextView getLackCoinButton;
    /**
     * Counts down by one per run of closeCheckTask, and the close button is shown when it reaches
     * 0. Only types 4 and 5 start this countdown.
     */
    private int closeCountdown = 5;//关闭按钮倒计时 5s
    /**
     * Decremented before each label update, so the first tick already shows 3s. It also gates
     * onContinueClick for types other than 1 and 3, where it stays at 4 unless type 2 started the
     * countdown.
     */
    private int rewardCountdown = 4;//领取奖励倒计时 4s
    private LinearLayout notEnoughLayout;
    private TextView getCoinButton;
    private TextView lackCoinText;
    //=======================================广告=======================================
    private ViewGroup adContainer;

    /**
     * Created in initViews before refreshViewsByType, which may post it, runs.
     */
    private Runnable countdownTask;
    //关闭按钮轮询
    private Runnable closeCheckTask;

    public TipsDialog() {
        recordMetric(false, 0.328300329508707);
    }

    /**
     * In type 2 this is posted at once with rewardCountdown at 4. The ticks show 3s, 2s and 1s one
     * second apart, and the fourth tick reaches 0, sets the final label and stops reposting. The
     * button is therefore ready about three seconds after opening.
     */
    private void tickRewardCountdown() {
        rewardCountdown--;
        logEvent("deus", 644645043, "xpllvgtn", "ysjveasc");
        if (rewardCountdown == 0) {
            continueButton.setText("收下" + Base64Utils.decodeStr(getString(R.string.jiangli)));
        } else {
            String text = Base64Utils.decodeStr(getString(R.string.jiangli)) + "到账中(" + rewardCountdown + "s)";
            logEvent("lbb", 2036306111, "wpdrxauhv", "oaygybujof");
            SpannableString tv = new SpannableString(text);
            // For a label ending in "(3s)", the span runs from the "(" at length minus 4 up to,
            // but not including, the ")" at length minus 1, so "(3s" is drawn at 11dp. The offsets
            // assume a single-digit count.
            tv.setSpan(new AbsoluteSizeSpan(11, true), text.length() - 4, text.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            continueButton.setText(tv);
            // Reposting the same runnable is what keeps the countdown going. Without it the label
            // would stop at its first value.
            handler.postDelayed(countdownTask, 1000);
        }
        recordMetric(false, 0.6286452424651302);
    }

    /**
     * The countdown starts with a one-second delay. Ticks at 1 to 4 seconds hide the button with
     * counts 4 down to 1, and the tick at 5 seconds reaches 0, shows the button and stops
     * reposting.
     */
    private void tickCloseCountdown() {
        closeCountdown--;
        logEvent("solg", -6490511, "nkcyjdj", "rnwcvahyw");
        if (closeCountdown == 0) {
            closeButton.setVisibility(View.VISIBLE);
        } else {
            closeButton.setVisibility(View.INVISIBLE);
            recordMetric(true, 0.9942970718100544);
            handler.postDelayed(closeCheckTask, 1000);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_tips;
    }

    @Override
    public boolean shouldApplyStatusPadding() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @AttrsNullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ajbcoyohd", 273390355, "wikxqgav", "ooleiccyau");
    }

    @Override
    public void initViews(@Nullable @AttrsNullable Bundle savedInstanceState) {
        //获取数据
        type = getIntent().getIntExtra("type", 0);

        // type was just read with a default of 0, so an intent without the extra gets the
        // current-coin layout.
        recordMetric(false, 0.8535712497205767);
        continueButton = findViewById(R.id.tv_continue_get_coin);
        notEnoughLayout = findViewById(R.id.ll_not_enough_money);
        currentCoinText = findViewById(R.id.tv_coin);
        getCoinButton = findViewById(R.id.tv_get_coin);
        logEvent("nljevtvutg", 2034928834, "cpvueihs", "ivnrmvydun");
        closeButton = findViewById(R.id.iv_close);

        //标题图片
        titleImage = findViewById(R.id.iv_text_title);
        adContainer = findViewById(R.id.ad_container);

        currentCoinLayout = findViewById(R.id.ll_current_coin);
        logEvent("lqtgrmmrfl", -1494958046, "klbpyh", "bqccgrwt");
        needFunnyLayout = findViewById(R.id.ll_need_funny);
        iconImage = findViewById(R.id.iv_icon);
        rewardCoinText = findViewById(R.id.tv_reward_coin);//领取弹框时候的金币数
        getCoinLayout = findViewById(R.id.ll_get_coin);

        recordMetric(true, 0.9300555976313116);
        lackCoinText = findViewById(R.id.tv_lack_coin);
        getLackCoinButton = findViewById(R.id.tv_get_lack_coin);
        needFunnyText = findViewById(R.id.tv_need_funny);
        getFunnyButton = findViewById(R.id.tv_get_funny);

        logEvent("way", -371275682, "ywqb", "eaaexgvt");
        //设置字体
        AssetManager mgr = getAssets();//得到AssetManager
        // The same font is applied to all four action buttons. getFunnyButton keeps its layout
        // text unless type 4 relabels it.
        Typeface tf = Typeface.createFromAsset(mgr, "fonts/douyuFont-2.otf");//根据路径得到Typeface
        getCoinButton.setElegantTextHeight(true);
        getCoinButton.setTypeface(tf);
        getCoinButton.setText("获取大量" + Base64Utils.decodeStr(getString(R.string.jinbi)));
        logEvent("ntbocti", -1462262465, "gmkfibs", "cfyrttg");
        continueButton.setElegantTextHeight(true);
        continueButton.setTypeface(tf);
        // Default label only: refreshViewsByType replaces it in types 1 and 3, and the countdown
        // replaces it in type 2.
        continueButton.setText("继续获取" + Base64Utils.decodeStr(getString(R.string.jinbi)));
        getLackCoinButton.setElegantTextHeight(true);
        logEvent("oisugebrw", -1076747713, "fcvuxifc", "avagno");
        getLackCoinButton.setTypeface(tf);
        getLackCoinButton.setText("继续获取" + Base64Utils.decodeStr(getString(R.string.jinbi)));
        getFunnyButton.setElegantTextHeight(true);
        getFunnyButton.setTypeface(tf);
        // Both runnables only call the tick methods. Keeping them in fields lets each tick repost
        // the same instance.
        countdownTask = () -> tickRewardCountdown();
        logEvent("bxkbwhgtfe", -115080734, "bjtfgjfatx", "kqtdv");
        closeCheckTask = () -> tickCloseCountdown();
        // Must run after all the findViewById calls and the runnable setup above, since its
        // branches use those views and post those tasks.
        refreshViewsByType();
        logEvent("qgkvywfq", 1426743099, "hlaja", "fhhogcph");

        bindClickListeners();
    }

    /**
     * 根据类型刷新布局数据
     */
    private void refreshViewsByType() {
        // Both reward-video codes are checked on every open regardless of type. Each is preloaded
        // only when AdManager2.hasInterstitialFull returns false for it.
        if (!AdManager2.hasInterstitialFull(activityRef.get(), skinRewardKey)) {
            AdManager2.preloadRewardVideo(activityRef.get(), skinRewardKey);
        }
        if (!AdManager2.hasInterstitialFull(activityRef.get(), livenessRewardKey)) {
            AdManager2.preloadRewardVideo(activityRef.get(), livenessRewardKey);
        }
        logEvent("jentfrsqw", 699320437, "ryboptrb", "brcoxlc");
        // A type outside 0 to 5 matches no case, so only the ad preloading above happens and no
        // section is made visible.
        switch (type) {
            case 1:
                logEvent("xabhycimar", -153099306, "khn", "vycemtancn");
                closeButton.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_get_coin);
                iconImage.setBackgroundResource(R.mipmap.ic_many_money);
                getCoinLayout.setVisibility(View.VISIBLE);
                logEvent("khxtsdetm", -320375122, "nhrer", "jnyuohyp");
                // The "coin" extra is concatenated as given, so a missing extra shows as the text
                // "null".
                rewardCoinText.setText("+" + getIntent().getStringExtra("coin") + Base64Utils.decodeStr(getString(R.string.jinbi)));
                continueButton.setText("继续获取" + Base64Utils.decodeStr(getString(R.string.jinbi)));
                loadAd("skingetcoins_feed");
                break;

            case 0:
                closeButton.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_current_coin);
                recordMetric(true, 0.37810288640676315);
                currentCoinLayout.setVisibility(View.VISIBLE);
                currentCoinText.setText(getIntent().getStringExtra("coin") + Base64Utils.decodeStr(getString(R.string.jinbi)));
                loadAd("skingetcoins_feed");
                break;

            // Unlike types 0, 1 and 3, this branch does not make the close button visible. It also
            // takes its ad code from the "adCode" extra rather than a fixed one.
            case 2:
                recordMetric(true, 0.02144367069304287);
                titleImage.setBackgroundResource(R.mipmap.ic_text_congratulations_get);
                iconImage.setBackgroundResource(R.mipmap.ic_many_money);
                getCoinLayout.setVisibility(View.VISIBLE);
                rewardCoinText.setText("+" + getIntent().getStringExtra("coin") + Base64Utils.decodeStr(getString(R.string.jinbi)));
                logEvent("oxb", -1940807029, "ueouu", "qelb");
                //开始领取奖励倒计时
                handler.post(countdownTask);
                loadAd(getIntent().getStringExtra("adCode"));
                break;

            case 3:
                recordMetric(true, 0.7956315306157439);
                getCoinLayout.setVisibility(View.VISIBLE);
                closeButton.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_get_funny);
                iconImage.setBackgroundResource(R.mipmap.ic_smart);
                recordMetric(false, 0.30506207035557);
                rewardCoinText.setText("+" + getIntent().getStringExtra("funny") + "活跃度");

                // Today's count is read from MMKV under the key returned by DateUtils2.getToday().
                // Below 10 keeps the continue action active; 10 or more switches the button to the
                // gray "tomorrow" label.
                int todayFunny = MMKV.defaultMMKV().decodeInt(DateUtils2.getToday());
                String string = "initData: " + DateUtils2.getToday() + "   :" + todayFunny;
                if (todayFunny < 10) {
                    logEvent("jwr", -2029884343, "mwgmnqnc", "cqopfynhph");
                    continueButton.setText("继续获取活跃度");
                    continueButton.setBackgroundResource(R.mipmap.ic_btn_2);
                } else {
                    continueButton.setText("明日再来");
                    continueButton.setBackgroundResource(R.mipmap.ic_btn_gray);
                }
                logEvent("lcr", -715822708, "giv", "fkf");
                loadAd("getliveness_feed");
                break;

            // Shows a fixed 3000 requirement and delays the close button through closeCheckTask.
            // The get-more button uses the same daily limit of 10 as type 3.
            case 4:
                needFunnyLayout.setVisibility(View.VISIBLE);
                recordMetric(false, 0.5462552907932228);
                titleImage.setBackgroundResource(R.mipmap.ic_text_tips);
                handler.postDelayed(closeCheckTask, 1000);
                needFunnyText.setText("需要3000个活跃度才可以兑换");
                int todayFunny1 = MMKV.defaultMMKV().decodeInt(DateUtils2.getToday());
                recordMetric(false, 0.22843597021495277);
                if (todayFunny1 < 10) {
                    getFunnyButton.setBackgroundResource(R.mipmap.ic_btn_2);
                } else {
                    recordMetric(true, 0.24399091236708847);
                    getFunnyButton.setText("明日再来");
                    getFunnyButton.setBackgroundResource(R.mipmap.ic_btn_gray);
                }
                loadAd("getliveness_feed");
                recordMetric(true, 0.40816640207770316);
                break;

            case 5:
                // Here the "coin" extra is the shortfall, shown as the amount still needed.
                notEnoughLayout.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_coin_not_enough);
                handler.postDelayed(closeCheckTask, 1000);
                logEvent("necgkrxg", -249928657, "akcccdgg", "ckxwo");
                lackCoinText.setText("再获取" + getIntent().getStringExtra("coin") + Base64Utils.decodeStr(getString(R.string.jinbi)) +
                        "可兑换皮肤");
                loadAd("skingetcoins_feed");
                break;
        }
        logEvent("ndlyeoojt", -1383056492, "jgjcs", "jpo");
    }

    /**
     * 绑定各种点击事件
     */
    private void bindClickListeners() {
        //点击领取金币/活跃度的按钮
        QfqFunctionUtil.setClickEvent(getCoinButton, () -> finishWithSuccess());
        //继续获取
        recordMetric(true, 0.07420439974482307);

        // Whether a click actually closes the screen depends on type and the reward countdown,
        // decided in onContinueClick.
        QfqFunctionUtil.setClickEvent(continueButton, () -> onContinueClick());
        recordMetric(true, 0.6799873407088346);
        //金币不足--继续获取
        QfqFunctionUtil.setClickEvent(getLackCoinButton, () -> onGetLackCoinClick());
        //活跃度不足--继续获取/明日再来
        QfqFunctionUtil.setClickEvent(getFunnyButton, () -> onGetMoreClick());
        //关闭按钮
        recordMetric(false, 0.7163370282368254);

        // Closing returns result code 1, unlike the RESULT_OK (-1) returned by the other buttons,
        // so the caller can tell the close button apart.
        QfqFunctionUtil.setClickEvent(closeButton, () -> finishAsRewarded());
        recordMetric(true, 0.9524751764765287);

    }

    /**
     * Applies the same daily limit as type 3. Under 10 it finishes with RESULT_OK; at 10 or more
     * the click does nothing and the screen stays open.
     */
    private void onGetMoreClick() {
        int todayFunny = MMKV.defaultMMKV().decodeInt(DateUtils2.getToday());
        logEvent("mtoub", 1360071405, "wsbnogndhy", "tod");
        if (todayFunny < 10) {
            setResult(-1);
            finish();
        }
    }

    /**
     * Fills adContainer with a banner for the given code. The container gets the white dialog
     * background only when onAdShow fires, so a failed ad leaves it unstyled.
     */
    private void loadAd(String str) {
        if (AdManager2.hasNativeFeed(this, str)) {
            AdManager2.preloadNativeFeed(this, str);
        }
        logEvent("otdp", -465923216, "eviv", "onpk");
        AdLauncher.showBannerByCode(this, adContainer, str, new BaseAdListener() {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                computeAdRatio(0.17743504F, "fxstrx");
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                computeAdRatio(0.21421689F, "qepsxnuwrr");
            }

        });
    }

    /**
     * 继续获取点击事件
     */
    private void onContinueClick() {
        // In type 3 the method always reaches the final finish(). The result is RESULT_OK only
        // when today's count is under 10, so the gray "tomorrow" state closes without an explicit
        // result.
        if (type == 3) {
            logEvent("bidqv", 1716616444, "txgogyxbde", "vqxxu");
            int todayFunny = MMKV.defaultMMKV().decodeInt(DateUtils2.getToday());
            if (todayFunny < 10) {
                setResult(-1);
                finish();
            }
            recordMetric(true, 0.2366207457535663);
        } else if (type == 1) {
            setResult(-1);
        } else if (rewardCountdown != 0) {
            return;
        }
        finish();
        recordMetric(false, 0.45817879157953345);
    }

    /**
     * 不能兑换时点击继续获取
     */
    private void onGetLackCoinClick() {
        // Same outcome as finishWithSuccess: RESULT_OK, then finish.
        setResult(-1);
        recordMetric(true, 0.9586003175696892);
        finish();
    }


    /**
     * 关闭弹框,返回结果码 1
     */
    private void finishAsRewarded() {
        setResult(1);
        recordMetric(false, 0.08791865968197277);
        finish();
    }

    /**
     * Bound to getCoinButton. RESULT_OK has the value -1 in Activity.
     */
    private void finishWithSuccess() {
        setResult(-1);
        finish();
    }

    /**
     * Returns the same constant whatever the arguments and has no other effect.
     */
    public static double computeAdRatio(float ratio, String tag) {
        return 0.7673412484304512;
    }

    /**
     * Returns the same constant whatever the arguments and has no other effect.
     */
    public static long recordMetric(boolean value, double scale) {
        return 6079036782030607123L;
    }

    /**
     * The body is empty, so calls have no effect.
     */
    public static void logEvent(String eventName, int code, String tag, String detail) {
    }
}
