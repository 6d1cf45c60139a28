package ad.request;

/**
 * 预加载请求回调：广告预加载（缓存）完成或失败时通知请求方。
 * 由 {@link ads.api.UserBinder#bindUser} 交给广告适配器，适配器把它排入 RequestCache。
 */
public interface AdRequest {

    /** 预加载成功，广告已缓存 */
    void onSuccess();

    /**
     * 预加载失败
     * @param code 错误码
     * @param message 错误信息
     */
    void onError(int code, String message);
}
