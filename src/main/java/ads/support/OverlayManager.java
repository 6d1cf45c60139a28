package ads.support;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.Map;

import app.view2.ViewCollector;

/**
 * 广告展示时的页面信息采集，以及广告页上方浮窗的挂载与移除。
 */
public final class OverlayManager {

    /** 广告 SDK 的包名前缀：这些包里的 Activity 是广告页 */
    private static final String[] AD_PACKAGES = {
            "com.bytedance.", "com.anythink.", "com.qq.e.", "com.kwad.", "com.baidu.mobads.",
            "com.huawei.openalliance.", "com.vivo.", "com.elravo."};

    private OverlayManager() {
    }

    /**
     * 采集广告视图中的素材信息
     * @param adView 广告视图（其第一个子 View 为广告内容）
     * @param platform 展示该广告的平台
     */
    public static Map<String, Object> buildInfoMap(View adView, String platform) {
        return ViewCollector.collectViews(adView, platform);
    }

    /**
     * 采集广告页（全屏广告所在 Activity）的信息
     * @param activity 广告页
     * @param platform 展示该广告的平台
     */
    public static Map<String, Object> buildInfoMap(Activity activity, String platform) {
        if (activity == null) {
            return null;
        }
        return ViewCollector.collectPageData(activity, platform);
    }

    /** 该 Activity 是否为广告 SDK 的广告页（浮窗只显示在广告页上） */
    public static boolean canShow(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String prefix : AD_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    /** 把浮窗加到 Activity 的顶层视图上 */
    public static void addOverlay(Activity activity, View overlay) {
        if (activity == null || overlay == null || activity.getWindow() == null) {
            return;
        }
        removeFromParent(overlay);
        View decor = activity.getWindow().getDecorView();
        if (decor instanceof ViewGroup) {
            ((ViewGroup) decor).addView(overlay);
        }
    }

    /** 从 Activity 上移除浮窗 */
    public static void removeOverlay(Activity activity, View overlay) {
        if (overlay != null) {
            removeFromParent(overlay);
        }
    }

    private static void removeFromParent(View view) {
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
