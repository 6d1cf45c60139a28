package ads.api;

import androidx.annotation.NonNull;

import ad.request.AdRequest;

/**
 * 用户绑定接口：将用户信息填充到广告请求。
 */
public interface UserBinder {

    /**
     * 将当前用户信息绑定到 AdRequest。
     *
     * @param request 广告请求对象
     */
    void bindUser(@NonNull AdRequest request);
}
