package ads.listener;

/**
 * 视频广告回调接口（对外公开）
 *
 * <p>用于视频类广告场景，支持请求响应回调和视频跳过回调。
 *
 * @see AdCallback 图片广告回调接口
 */
public interface VideoCallback {

    /**
     * 请求响应回调
     *
     * @param isSuccessful 是否请求成功
     * @param errorMsg     错误信息
     */
    void onResponse(boolean isSuccessful, String errorMsg);

    /**
     * 跳过视频广告回调
     */
    void onVideoSkip();
}
