package ads.listener;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.api.NativeAd2;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 自渲染信息流：在容器中放入广告视图，并把它注册为可点击区域。
 */
public final class FeedAdHelper {

    private FeedAdHelper() {
    }

    /**
     * @param activity 当前页面
     * @param showType 展示样式（只有一种样式）
     * @param container 广告容器，原有内容会被替换
     * @param ad 已加载的信息流广告
     * @param nativeAd 该广告的适配器，负责注册交互
     * @param callback 页面回调（交互结果由适配器回调）
     */
    public static void bindFeedAd(Activity activity, int showType, ViewGroup container, TTFeedAd ad,
                                  NativeAd2 nativeAd, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || container == null || ad == null || nativeAd == null) {
            return;
        }
        FrameLayout adView = new FrameLayout(activity);
        container.removeAllViews();
        container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        List<View> clickViews = new ArrayList<>();
        clickViews.add(adView);
        nativeAd.registerViewForInteraction(activity, adView, clickViews, new ArrayList<View>(),
                Collections.<View>emptyList(), null, null);
    }
}
