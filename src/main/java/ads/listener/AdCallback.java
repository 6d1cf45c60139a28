package ads.listener;

/**
 * 图片广告回调接口（对外公开）
 *
 * <p>支持展示、点击、跳过和请求响应回调。
 *
 * @see AdCallbackRegistry
 */
public interface AdCallback {

    /**
     * 广告展示回调
     */
    void onAdShow(String source);

    /**
     * 广告点击回调
     */
    void onAdClicked();

    /**
     * 广告跳过回调
     */
    void onSkip();

    /**
     * 请求响应回调
     *
     * @param isSuccessful 是否请求成功
     * @param errorMsg     错误信息
     */
    void onResponse(boolean isSuccessful, String errorMsg);
}
