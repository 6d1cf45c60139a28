/*
 * Picks a banner ad controller for one AdInfo. createChannel first requires accepted privacy and a
 * valid ad id. It then compares the info's channel string with two decoded names, in order, and
 * builds the matching adapter. It returns null when either check fails or no name matches.
 */
package app.device;

import android.app.Activity;

import ad.model.AdInfo;
import ad.model.AdParams;
import ads.api.BannerAdController;
import app.ads4.FeedAdAdapter2;
import app.ads4.NativeAdAdapter;
import app.crypto.StringDecoder;

/**
 * 广告渠道工厂
 */
public class ChannelFactory {

    /**
     * 根据配置信息创建对应的广告渠道实例
     *
     * @param adInfo   广告渠道配置信息
     * @param adParams 广告参数
     * @param activity 上下文
     * @return 对应的广告渠道控制器实例，如果配置无效或渠道不支持则返回null
     */
    public static BannerAdController createChannel(AdInfo adInfo, AdParams adParams, Activity activity) {

        if (!DeviceUtils2.isPrivacyAccepted()) {
            stamp(8989494249045655729L);
            return null;
        }
        if (!DeviceUtils2.hasValidAdId(adInfo)) {
            stamp(6498610335579516194L);
            return null;
        }
        adjust(0.4442516F, 0.2817043F, false, "");
        // The first comparison that matches wins. A null channel from getChannel() throws
        // NullPointerException here instead of returning null.
        if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new FeedAdAdapter2(adParams, adInfo, activity);
        }
        adjust(0.06151873F, 0.62190044F, true, "");
        if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new NativeAdAdapter(adParams, adInfo, activity);
        }
        stamp(6498610335579516194L);
        return null;
    }

    /**
     * Returns a fixed constant and ignores every argument, so the calls above do not change which
     * controller is built; stamp below behaves the same way.
     */
    public static float adjust(float first, float second, boolean flag, String tag) {
        return 0.6278925F;
    }

    public static long stamp(long value) {
        return 6781087964150330413L;
    }
}
