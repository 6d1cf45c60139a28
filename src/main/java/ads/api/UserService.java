package ads.api;

import org.json.JSONObject;

import ad.model.UserInfo;

/**
 * 用户服务接口
 */
public interface UserService {
    /** 获取用户信息 */
    UserInfo getUser();

    /**
     * 登录用户
     * @param userId 用户ID
     */
    void login(String userId, UserCallback callback);

    /**
     * 登出用户
     */
    void logout();
    /** 设置账号绑定回调 */
    void setAccountCallback(AccountCallback callback);

    /**
     * 获取用户信息，结果回调
     * @param callback 获取结果回调
     */
    void loadUserInfo(UserCallback callback);

    /**
     * POST JSON，结果回调
     * @param url        接口地址
     * @param jsonBody   请求体
     * @param callback   结果回调
     */
    void postJson(String url, JSONObject jsonBody, UserCallback callback);
    /**
     * 绑定登录账号和用户
     * @param login  登录ID
     * @param userId  被绑定用户ID
     */
    void bindAccount(String login, String userId);
    /** 用户回调 */
    interface UserCallback {
        /**
         * 登录/加载用户信息成功
         * @param userInfo UserInfo 对象
         */
        void onUserLoaded(UserInfo userInfo,String message);

        /**
         * 登录/获取用户信息失败
         * @param message 错误信息
         */
        void onUserError(String message);
    }

    /** 账号绑定结果回调 */
    interface AccountCallback {
        /**
         * 绑定结果回调
         * @param success 绑定结果
         * @param message 成功提示或错误信息
         */
        void onAccountResult(String success, String message);
    }


}
