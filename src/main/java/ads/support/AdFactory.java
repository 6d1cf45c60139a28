package ads.support;

import android.app.Activity;
import android.text.TextUtils;

import ad.model.AdInfo;
import ad.model.AdParams;
import ads.api.AdLoader;
import ads.api.BannerAd;
import ads.api.BannerAd2;
import ads.api.BannerAdController;
import ads.api.FeedAd;
import ads.api.InterstitialAd;
import ads.api.NativeAd2;
import ads.api.RewardVideoAd;
import ads.api.SplashAd;
import ads.api.VideoAd;
import app.ads4.AdLoader2;
import app.ads4.AnyThinkBiddingInterstitialAdapter;
import app.ads4.AnyThinkInterstitialAdapter;
import app.ads4.CsjSplashAdapter;
import app.ads4.ExpressBannerAd;
import app.ads4.FeedAdAdapter;
import app.ads4.FullScreenInterstitialAd;
import app.ads4.FullScreenVideoAdapter;
import app.ads4.HuaweiSplashAd;
import app.ads4.RewardVideoAd2;
import app.ads4.RewardVideoAdapter;
import app.ads4.RewardVideoAdapter2;
import app.ads4.SplashAdAdapter;
import app.ads4.TtRewardVideoAd;
import app.ads4.VivoBannerAd;
import app.ads4.WaterfallAdLoader;
import app.crypto.StringDecoder;
import app.device.AdManager2;
import app.device.ChannelFactory;
import app.device.DeviceUtils2;

/**
 * 广告适配器工厂：按广告位配置（{@link AdManager2}）得到的渠道，为各广告形式创建对应平台的适配器。
 * 广告类型：0 信息流，1 开屏，2 Banner，3 插屏，4 激励视频，5 全屏视频，7 插全屏。
 * 配置无效、未同意隐私或渠道不支持时返回 null。
 */
public final class AdFactory {

    private AdFactory() {
    }

    /** 广告位的投放信息：参数指定了渠道时取该渠道，否则按服务端配置 */
    private static AdInfo resolve(AdParams params, int adType) {
        if (params == null) {
            return null;
        }
        if (!TextUtils.isEmpty(params.getChannel())) {
            return AdManager2.loadAd(params.getAdCode(), params.getChannel(), adType);
        }
        return AdManager2.getAd(params.getAdCode(), adType);
    }

    /** 备用投放信息：换一个不同于失败渠道的可投放渠道 */
    private static AdInfo resolveBackup(AdParams params, int adType) {
        if (params == null) {
            return null;
        }
        String failed = params.getErrChannel();
        if (TextUtils.isEmpty(failed)) {
            AdInfo first = resolve(params, adType);
            failed = first != null ? first.getChannel() : null;
        }
        String channel = AdManager2.pickChannel(failed);
        if (TextUtils.isEmpty(channel)) {
            return null;
        }
        return AdManager2.loadAd(params.getAdCode(), channel, adType);
    }

    private static boolean usable(AdInfo adInfo) {
        return DeviceUtils2.isPrivacyAccepted() && DeviceUtils2.hasValidAdId(adInfo);
    }

    // ==================== 开屏（嵌入容器） ====================

    /** 按投放信息创建开屏广告；extra 为开屏附加信息 */
    private static BannerAd createSplashAd(AdInfo adInfo, AdParams params, String extra, Activity activity) {
        if (!usable(adInfo)) {
            return null;
        }
        String channel = adInfo.getChannel();
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new CsjSplashAdapter(params, adInfo, activity);
        }
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new SplashAdAdapter(params, adInfo, extra, activity);
        }
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new HuaweiSplashAd(params, adInfo, activity);
        }
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new VivoBannerAd(params, adInfo, activity);
        }
        return null;
    }

    public static BannerAd createExitInterstitial(AdParams params, Activity activity) {
        return createSplashAd(resolve(params, 1), params, null, activity);
    }

    public static BannerAd createNativeBannerAd(AdParams params, String extra, Activity activity) {
        return createSplashAd(resolve(params, 1), params, extra, activity);
    }

    // ==================== 插全屏 ====================

    public static SplashAd createSplashInstance(AdParams params, Activity activity) {
        AdInfo adInfo = resolve(params, 7);
        if (!usable(adInfo)) {
            return null;
        }
        if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new FullScreenVideoAdapter(params, adInfo, activity, true);
        }
        return null;
    }

    // ==================== 全屏视频 ====================

    private static VideoAd createVideoAd(AdInfo adInfo, AdParams params, Activity activity) {
        if (!usable(adInfo)) {
            return null;
        }
        String channel = adInfo.getChannel();
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new RewardVideoAdapter(params, adInfo, activity);
        }
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new AnyThinkBiddingInterstitialAdapter(params, adInfo, activity);
        }
        return null;
    }

    public static VideoAd createVideoAdInstance(AdParams params, Activity activity) {
        return createVideoAd(resolve(params, 5), params, activity);
    }

    public static VideoAd createVideoAdSource2(AdParams params, Activity activity) {
        return createVideoAd(resolve(params, 5), params, activity);
    }

    public static VideoAd createVideoAdBackup(AdParams params, Activity activity) {
        return createVideoAd(resolveBackup(params, 5), params, activity);
    }

    // ==================== 插屏 ====================

    private static InterstitialAd createInterstitial(AdInfo adInfo, AdParams params, Activity activity) {
        if (!usable(adInfo)) {
            return null;
        }
        String channel = adInfo.getChannel();
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new FullScreenInterstitialAd(params, adInfo, activity);
        }
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new AnyThinkInterstitialAdapter(params, adInfo, activity);
        }
        return null;
    }

    public static InterstitialAd createInterstitialInstance(AdParams params, Activity activity) {
        return createInterstitial(resolve(params, 3), params, activity);
    }

    public static InterstitialAd createPopupBanner(AdParams params, Activity activity) {
        return createInterstitial(resolve(params, 3), params, activity);
    }

    public static InterstitialAd createInterstitialBackup(AdParams params, Activity activity) {
        return createInterstitial(resolveBackup(params, 3), params, activity);
    }

    // ==================== 激励视频 ====================

    /** 按投放信息创建激励视频 */
    public static RewardVideoAd createRewardAd(AdInfo adInfo, AdParams params, String extra, Activity activity) {
        if (!usable(adInfo)) {
            return null;
        }
        String channel = adInfo.getChannel();
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new TtRewardVideoAd(params, adInfo, activity);
        }
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new RewardVideoAdapter2(params, adInfo, activity);
        }
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new RewardVideoAd2(params, adInfo, activity);
        }
        return null;
    }

    public static RewardVideoAd createRewardVideoAd(AdParams params, Activity activity) {
        return createRewardAd(resolve(params, 4), params, null, activity);
    }

    /** 出错后的备用激励视频：换一个渠道 */
    public static RewardVideoAd createRewardVideoSource(AdParams params, Activity activity) {
        return createRewardAd(resolveBackup(params, 4), params, null, activity);
    }

    // ==================== 信息流 ====================

    public static BannerAdController createBannerController(AdParams params, Activity activity) {
        return ChannelFactory.createChannel(resolve(params, 0), params, activity);
    }

    public static BannerAdController createBannerView(AdParams params, Activity activity) {
        return ChannelFactory.createChannel(resolve(params, 0), params, activity);
    }

    public static NativeAd2 createNativeAd2(AdParams params, Activity activity) {
        AdInfo adInfo = resolve(params, 0);
        if (!usable(adInfo)) {
            return null;
        }
        if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new FeedAdAdapter(params, adInfo, activity);
        }
        return null;
    }

    /** 两个代码位（激励视频、全屏视频）比价展示的混合视频 */
    public static FeedAd createFeedAdInstance(Activity activity, String firstAdCode, String secondAdCode) {
        return new WaterfallAdLoader(activity, firstAdCode, secondAdCode);
    }

    // ==================== Banner ====================

    public static BannerAd2 createBannerAd2(AdParams params, Activity activity) {
        AdInfo adInfo = resolve(params, 2);
        if (!usable(adInfo)) {
            return null;
        }
        if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new ExpressBannerAd(params, adInfo, activity);
        }
        return null;
    }

    // ==================== 预加载 ====================

    public static AdLoader createAdLoaderInstance(Activity activity) {
        return new AdLoader2(activity);
    }
}
