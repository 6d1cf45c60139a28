/*
 * Contract for a native ad that takes a listener, binds the host's views for interaction and then
 * frees its resources. Events reach the NativeAdListener, and the rendered view arrives as a
 * generic type.
 */
package ads.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 原生广告：设置监听、注册交互视图、释放资源。
 */
public interface NativeAd2 {
    /**
     * Installs the receiver for show, click and error events.
     */
    void setAdListener(NativeAdListener listener);
    /**
     * Separate lists let clickable, creative and dislike views be wired differently, using the
     * TTNativeAd interaction listener and the mediation view binder.
     */
    void registerViewForInteraction(Activity activity,ViewGroup container, List<View> clickableViews, List<View> creativeViews, List<View> dislikeViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder) ;
    /**
     * Frees the ad's resources once the ad is no longer shown.
     */
    void release();
    /**
     * 广告回调接口
     */
    interface NativeAdListener {

        /**
         * 广告展示的回调
         * @param adView 广告视图
         * @param <T> 广告视图的类型
         */
        @MainThread
        <T> void onAdShow(T adView);
        /**
         * 广告被点击的回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 错误回调
         * @param code 错误代码
         * @param msg 错误消息
         */
        @MainThread
        void onError(int code, String msg);
    }
}
