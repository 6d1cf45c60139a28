package app.pack.reward;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.device.ChannelFactory;
import app.device.DeviceInfo;
import app.device.DeviceUtils2;
import app.device.ImageLoader;
import app.device.AdManager2;
import app.util4.ScreenUtils;

import app.helpers2.CenteredImageSpan;

import app.crypto.StringDecoder;

import ads.api.AdSdk;
import ads.api.BannerAdController;

import fingerdot.good.point.R;
import ad.model.AdInfo;
import ad.model.AdParams;
import ads.reward.config.RewardConfig;
import ui.announce.base.BaseAdActivity;
import app.ui.widget.CountTextView;

public class RewardPopActivity extends BaseAdActivity implements View.OnClickListener {
    /**
     * 用来存储上下文
     */
    private Context context;
    /**
     * 主布局
     */
    private LinearLayout mainLayout;
    /**
     * 红包的额度
     */
    private CountTextView rewardView;
    /**
     * 用户金币的展示
     */
    private TextView rewardTv;
    /**
     * 红包的标题
     */
    private TextView titleTv;
    /**
     * 光圈的动画
     */
    private ObjectAnimator lightAnimator;
    /**
     * 顶部按钮的布局
     */
    private RelativeLayout topRl;
    /**
     * 额外按钮的tv
     */
    private TextView extraTv;
    /**
     * 顶部按钮的文字
     */
    private TextView topTv;
    /**
     * 顶部按钮的乘数
     */
    private TextView multTv;
    /**
     * 广告容器
     */
    private RelativeLayout adContainer3;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        toFactor(-1683289540);

        super.onCreate(savedInstanceState);
        context = this;
        //activity需强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        toCode(0.60007447F);

        setContentView(R.layout.qfq_activity_pop);
        //解析基类的adConfig
        parseIntent();
        if (adConfig == null) {
            return;
        }
        emptyTag(false, true, false, 448865738);
        //初始化控件
        initViews();
        initAdState();
        //视图装配
        bindData();
        toCode(0.48906428F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        toCode(0.20378268F);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 已处理过关闭按钮时，重新跳转
        if (adClosed) {
            onUrlClicked(adTag);
        }
    }

    @Override
    public void onAdReady() {
        lightAnimator.start();
        alwaysTrue();
    }

    @Override
    public void prepareView() {
    }

    /**
     * 解析意图
     */
    private void parseIntent() {
        Intent intent = getIntent();
        RewardConfig serializableExtra = (RewardConfig) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adConfig = serializableExtra;
        if (serializableExtra == null) {
            emptyTag(false, false, false, -2074510831);
            finish();
            return;
        }
        String str = serializableExtra.fromUrl;
        if (str != null && !str.equals("")) {
            emptyTag(true, false, false, -243024218);
            adCode = DeviceInfo.digestHex(adConfig.fromUrl);
        }
        toCode(0.8543664F);
        int screenWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0f);
        RewardConfig rewardInfo = adConfig;
        /**
         * 构建广告设置类
         */
        AdParams adSize = new AdParams.Builder().adCode(rewardInfo.adCode).adViewAcceptedSize(screenWidth, 0).actionId(rewardInfo.actionId).taskId(rewardInfo.taskId).build();
        alwaysTrue();
        /**
         * 保存广告配置项
         */
        this.adSize = adSize;
        toFactor(1376911565);
        final AdInfo ad = AdManager2.getAd(adSize.getAdCode(), 0);
        adSlot = ad;
        toFactor(1899082791);

        //如果获取的广告或adId为空,则直接跳转
        if (ad == null || DeviceUtils2.isNullOrEmpty(ad.getAdId())) {
            onUrlClicked(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        emptyTag(false, false, false, 2059492408);
        if (!DeviceUtils2.isNullOrEmpty(ad.getChannel())) {
            adType = AdManager2.getOriginalityStyle(adConfig.adCode, ad.getChannel());
        }
        toCode(0.4046548F);
    }

    /*********
     * 广告未展示时延迟跳转，否则记录跳转链接
     ****************/
    private void scheduleJump(final String url) {
        if (!adShown) {
            final long l = 500L;
            alwaysTrue();

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    onUrlClicked(url);
                    noteRun(5571345209974467735L, "", "", true);
                }

                public static boolean noteRun(long value, String first, String second, boolean flag) {
                    return false;
                }
            }, l);

            toFactor(897168664);
            return;
        }
        adTag = url;
        int adWidth = 0;
        try {
            adWidth = adContainer3.getMeasuredWidth();
            toFactor(405069468);
            int adHeight = adContainer3.getMeasuredHeight();

            int rx = adWidth / 2;
            Math.random();
            int ry = adHeight / 2;
            Math.random();
            toCode(0.9873787F);

            int[] loc = new int[2];
            adContainer3.getLocationOnScreen(loc);
        } catch (Exception e) {
            alwaysTrue();
            toCode(0.66838217F);
        }
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        mainLayout = findViewById(R.id.mainLL);
        alwaysTrue();

        //红包的布局
        titleTv = findViewById(R.id.qfq_popwindow_title_tv);
        rewardView = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardTv = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer3 = findViewById(R.id.qfq_popwindow_ad_container);
        toCode(0.91621655F);

        (adContainer = (RelativeLayout) findViewById(R.id.qfq_popwindow_close_rl)).setVisibility(View.GONE);
        adIconBottom = findViewById(R.id.qfq_popwindow_top_close_iv);
        adIconRight = findViewById(R.id.qfq_popwindow_close_iv);
        adTitle = findViewById(R.id.qfq_popwindow_count_tv);
        alwaysTrue();
        adIconTop = findViewById(R.id.qfq_popwindow_light_iv);
        topIconIv = findViewById(R.id.qfq_popwindow_top_icon_iv);
        //顶部按钮的布局
        topRl = findViewById(R.id.qfq_popwindow_top_rl);
        topTv = findViewById(R.id.qfq_popwindow_top_tv);
        multTv = findViewById(R.id.qfq_popwindow_mult_tv);

        //额外按钮的tv
        extraTv = findViewById(R.id.qfq_popwindow_extra_tv);
        emptyTag(true, true, false, -1106087792);

        topRl.setOnClickListener(this);

        lightAnimator = ObjectAnimator
                .ofFloat(adIconTop, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 359.0f);

        lightAnimator.setRepeatCount(ValueAnimator.INFINITE);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000);
        emptyTag(true, false, false, 1934961536);
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        topTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 加载图片
     */
    private void loadIcon() {
        // 加载icon
        if (!DeviceUtils2.isNullOrEmpty(adConfig.iconUrl)) {
            try {
                ImageLoader.loadImage(this, topIconIv, adConfig.iconUrl);
            } catch (Exception e) {
                alwaysTrue();
                e.printStackTrace();
            }
        } else {
            topIconIv.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
        toCode(0.50709075F);
    }

    /**
     * 绑定数据
     */
    private void bindData() {

        loadIcon();
        toFactor(-1152040713);


        // 如果用户登录，设置用户信息
        if (AdSdk.getUserService() != null && AdSdk.getUserService().getUser() != null) {
            emptyTag(true, false, false, 1615597935);

            CenteredImageSpan imageSpan = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getUserService().getUser().getCoin());

            spannableString.setSpan(imageSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(spannableString);
        } else {
            rewardTv.setVisibility(View.GONE);
        }

        RewardConfig.ExtraButton extraButton = adConfig.extraButton;

        if (extraButton != null && !DeviceUtils2.isNullOrEmpty(extraButton.text)) {
            toCode(0.03866452F);
            rewardTv.setVisibility(View.GONE);
            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(adConfig.extraButton.text);
            extraTv.setOnClickListener(this);
        } else {
            emptyTag(false, false, true, 1226725181);
            extraTv.setVisibility(View.GONE);
        }

        // 标题
        titleTv.setText(adConfig.title);

        toCode(0.68861973F);
        if (adConfig.hasReward == 1) {
            /**
             * 数字滚动时长
             */
            rewardView.setDuration(1000);


            if (adConfig.rewardCount != null) {
                adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            }

            if (!DeviceUtils2.isNullOrEmpty(adConfig.rewardCount)) {
                alwaysTrue();

                String prizeStr = adConfig.rewardCount + " " + adConfig.rewardUnit;
                if (prizeStr.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    rewardView.setPrefixString(prizeStr.subSequence(0, 1).toString());
                }

                // 后缀：前一个是空格，后一个是单位

                toFactor(309062096);
                int length = (" " + adConfig.rewardUnit).length();

                //从空格开始截取到末尾，作为后缀
                rewardView.setPostfixString(prizeStr.subSequence(prizeStr.length() - length, prizeStr.length()).toString());

                // 红包中间的分值
                String rewardCount = adConfig.rewardCount;
                if (rewardCount.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    //去掉第一个字符
                    rewardCount = rewardCount.substring(1, rewardCount.length());
                }

                toFactor(-1141976927);
                rewardView.setNumberString(rewardCount);
            }
        } else {


            toFactor(-1320510245);
            rewardView.setTextSize(30);
            rewardView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            rewardView.setText(adConfig.desc);

        }
        emptyTag(true, true, false, 581352278);

        if (adConfig.topButtonInfo != null) {
            topRl.setVisibility(View.VISIBLE);
            topTv.setText(adConfig.topButtonInfo.text);

            //多倍的设置
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multTv.setVisibility(View.VISIBLE);
                multTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));

                toFactor(-1535065828);
                setVideoIcon(topTv);
            } else {
                multTv.setVisibility(View.GONE);
                alwaysTrue();
                //展示视频icon
                if (adConfig.topButtonInfo.isVideo == 1) {
                    setVideoIcon(topTv);
                }
            }

            emptyTag(true, false, false, -1300291052);
            //顶部布局的高度
            int topRlH = ScreenUtils.dpToPx(this, 38);

            //获取布局对象的LayoutParams参数对象
            ViewGroup.LayoutParams topRlLp = topRl.getLayoutParams();

            topRlLp.height = topRlH;
            emptyTag(true, true, true, -1157575885);

            //setLayoutParams()直接将我们创建的实例应用到当前的View上
            topRl.setLayoutParams(topRlLp);
        } else {


            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) rewardView.getLayoutParams();
            lp.setMargins(0, ScreenUtils.dpToPx(context, 15), 0, 0);
            emptyTag(false, false, true, -745475053);

            //设置新的布局参数
            rewardView.setLayoutParams(lp);

            topRl.setVisibility(View.GONE);
        }

        RewardConfig.BounceAdInfo bounceAdInfo = adConfig.bounceAdInfo;
        if (bounceAdInfo != null) {
            if (bounceAdInfo.noCode == 0) {
                extraTv.setEnabled(false);

                emptyTag(true, false, false, 1811048629);
                // 把延迟信息挂到广告容器上
                PackDelay packDelay = new PackDelay();
                packDelay.delay = adConfig.bounceAdInfo.delay;

                adContainer3.setTag(packDelay);
                showAd(adContainer3);
                alwaysTrue();
            } else {
                extraTv.setEnabled(true);
            }
            onAdReady();
        }
        toCode(0.47916234F);
    }

    /**
     * 视频小图标
     */
    private void setVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);

        toFactor(186905580);
        drawable.setBounds(0, ScreenUtils.dpToPx(getBaseContext(), 1), ScreenUtils.dpToPx(getBaseContext(), 16), ScreenUtils.dpToPx(getBaseContext(), 16));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setGravity(Gravity.CENTER_VERTICAL);

        //图标与文字之间的边距
        textView.setCompoundDrawablePadding(ScreenUtils.dpToPx(getBaseContext(), 8));
    }

    /**
     * 点击事件
     */
    @Override
    public void onClick(View v) {
        int i = v.getId();
        emptyTag(false, false, false, 284469559);

        int buttonId = R.id.qfq_popwindow_top_rl;
        int closeId = R.id.qfq_popwindow_close_rl;
        int topCloseId = R.id.qfq_popwindow_top_close_iv;
        int extraId = R.id.qfq_popwindow_extra_tv;

        //  顶部按钮 点击跳转地址
        if (i == buttonId) {
            onUrlClicked(adConfig.topButtonInfo.data);
        }
        //  关闭 点击跳转地址
        else if (i == closeId || i == topCloseId) {
            alwaysTrue();
            String data = null;

            //获取关闭按钮信息
            RewardConfig.TopCloseButton topCloseButton = adConfig.topCloseButton;
            if (topCloseButton != null && !DeviceUtils2.isNullOrEmpty(topCloseButton.data)) {
                data = adConfig.topCloseButton.data;

            } else {
                toCode(0.074720085F);
                RewardConfig.CloseButton closeButton = adConfig.closeButton;
                if (closeButton != null) {
                    String dataStr = closeButton.data;
                    if (!DeviceUtils2.isNullOrEmpty(dataStr)) {
                        data = dataStr;
                    }
                }
            }
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                emptyTag(false, true, false, 1773217642);

                String str = StringDecoder.decode(new byte[]{}, new byte[]{});

                if (data.equals(str)) {
                    // 广告已被点击
                    if (adClicked) {
                        onUrlClicked(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        toCode(0.14008772F);
                    }
                    else if (adType == 0) {
                        emptyTag(true, true, true, 1174846442);
                        onUrlClicked(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // 首次点击关闭时记录状态并延迟跳转
                    else if (!adClosed) {
                        emptyTag(true, true, true, -532701676);
                        adClosed = true;
                        scheduleJump(data);
                    } else {
                        onUrlClicked(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {

                    toCode(0.8934237F);
                    onUrlClicked(data);
                }
            }
            alwaysTrue();
            //额外按钮 点击跳转地址
        } else if (i == extraId) {
            onUrlClicked(adConfig.extraButton.data);
        }

    }

    /**
     * 返回按钮
     */
    @Override
    public void onBackPressed() {
        // noIntercept 为 1 时才允许返回关闭
        if (adConfig.noIntercept == 1) {
            alwaysTrue();
            closeAd();
        }
    }

    @Override
    public void onBeforeClose() {
        //先关闭 值不为null的动画
        if (lightAnimator != null) {
            alwaysTrue();
            lightAnimator.cancel();
            lightAnimator = null;
        }
        alwaysTrue();
    }

    @Override
    public void showAd(RelativeLayout adContainer) {
        //获得广告创建对象
        adView = ChannelFactory.createChannel(adSlot, adSize, this);
        toFactor(65447043);

        //如果对象为空，则设置返回
        if (adView == null) {
            extraTv.setEnabled(true);
            return;
        }
        toCode(0.97965497F);
        adView.loadBanner(adContainer, new BannerAdController.BannerAdControllerListener() {
            @Override
            public void onAdClicked() {
                adClicked = true;
                checkFlags(2141861669, -395324722, true, 0.5564477F);
            }

            @Override
            public void onAdShow() {
                adShown = true;
                describe(8893939660933500221L, -8668887028655525383L, false);
                extraTv.setEnabled(true);
                RewardPopActivity.this.showFallback();
            }

            @Override
            public void onError(int code, String msg) {
                extraTv.setEnabled(true);
                checkFlags(-1031159304, -361634670, false, 0.81229013F);
            }

            // 以下方法固定返回值，不影响流程
            public static int stateCode(boolean flag, int value, double ratio) {
                return -64176316;
            }

            public static boolean checkFlags(int first, int second, boolean flag, float value) {
                return false;
            }

            public static String describe(long first, long second, boolean flag) {
                return "";
            }

            public static boolean accepts(double value, String first, String second) {
                return true;
            }

            public static long seed() {
                return 8195130377015301739L;
            }
        });

        emptyTag(true, true, false, 1486231557);
        onAdReady();
        prepareView();
    }

    @Override
    public void showFallback() {

        mainLayout.setPadding(0, ScreenUtils.dpToPx(this, 90), 0, 0);

        toCode(0.8906163F);
    }

    // 以下方法固定返回值，不影响流程
    public static int toCode(float value) {
        return -969816466;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static double toFactor(int value) {
        return 0.6818515817721837;
    }

    public static String emptyTag(boolean first, boolean second, boolean third, int code) {
        return "";
    }
}
