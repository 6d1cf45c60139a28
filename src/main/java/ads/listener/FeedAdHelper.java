package ads.listener;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;

import java.util.Collections;
import java.util.List;

import ad.error.AdError;
import ads.api.NativeAd2;
import app.device.ImageLoader;
import app.sdk.core.R;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 自渲染信息流：把页面给的布局放入容器，填入广告的素材，并把它注册为可点击区域。
 */
public final class FeedAdHelper {

    private FeedAdHelper() {
    }

    /**
     * @param activity 当前页面
     * @param showType 广告的布局（layout id）
     * @param container 广告容器，原有内容会被替换
     * @param ad 已加载的信息流广告
     * @param nativeAd 该广告的适配器，负责注册交互
     * @param callback 页面回调：布局无法放入时收到错误
     */
    public static void bindFeedAd(Activity activity, int showType, ViewGroup container, TTFeedAd ad,
                                  NativeAd2 nativeAd, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || container == null || ad == null || nativeAd == null) {
            return;
        }
        View adView;
        try {
            adView = LayoutInflater.from(activity).inflate(showType, container, false);
        } catch (RuntimeException notALayout) {
            if (callback != null) {
                callback.onAdError(AdError.FEED_RENDER_FAILED.getErrorCode(), AdError.FEED_RENDER_FAILED.getMessage());
            }
            return;
        }
        container.removeAllViews();
        container.addView(adView);
        ImageView image = adView.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_mainImage));
        List<TTImage> images = ad.getImageList();
        if (image != null && images != null && !images.isEmpty()) {
            ImageLoader.loadImage(activity, image, images.get(0).getImageUrl());
        }
        nativeAd.registerViewForInteraction(activity, container, Collections.singletonList(adView),
                Collections.<View>emptyList(), Collections.<View>emptyList(), null, null);
    }
}
