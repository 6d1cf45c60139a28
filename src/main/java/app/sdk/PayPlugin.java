package app.sdk;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

/**
 * 支付的插件抽象
 */

public interface PayPlugin extends PluginInfo {

    /**
     * Interface fields are implicitly public static final, so these channel names are compile-time
     * constants copied into callers; changing one needs the callers rebuilt.
     */
    String ALIPAY_CHANNEL = "alipay";
    String WECHAT_CHANNEL = "wechat";
    String XCX_CHANNEL = "xcx";

    @Override
    String getName();

    /**
     * 支付订单
     *
     * @param payInfo 订单信息
     * @param extraParams 额外参数
     * @param callback 支付结果回调
     */
    void payOrder(Activity activity, String payInfo, JSONObject extraParams, Map<String, String> extraHeader, PayResultCallback callback);

    /**
     * 支付订单的返回
     */
    public interface PayResultCallback {
        /**
         * isSuccess carries the outcome, and message and tradeNo come alongside it.
         */
        void onPayResult(boolean isSuccess, String message, String tradeNo);
    }

    /**
     * 请求登录授权
     *
     * @param callback 授权结果回调
     */
    void login(Activity activity, String appId, PayAuthCallback callback);

    /**
     * 请求登录授权的返回
     */
    interface PayAuthCallback {
        void onAuthResult(boolean isSuccess, String result);
    }

    /**
     * 请求普通的登录授权
     *
     * @param type 授权类型
     * @param callback 授权结果回调
     */
    void requestAuth(Activity activity, int type, PayAuthCallback callback);

    /**
     * Reports back through the same PayAuthCallback as login and requestAuth.
     */
    void openMiniProgram(Activity activity, String miniProgramUrl, String miniProgramPath, PayAuthCallback callback);
}
