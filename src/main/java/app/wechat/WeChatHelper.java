/*
 * Wraps WeChat Open SDK calls. getApi lazily creates one static IWXAPI, caches it and registers it
 * with the first app ID it is given. Later calls return that cached object whatever context or
 * appId they pass. If WeChat is not installed, getApi shows a toast and returns null without
 * caching, so the next call checks again. sendAuth goes through getApi. launchMiniProgram builds a
 * fresh API object on each call and asks WeChat to open the release version of the given mini
 * program.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.crypto.StringDecoder;

import app.device2.ToastUtils2;

public class WeChatHelper {
    /**
     * Shared by every caller of getApi and sendAuth once it is set.
     */
    private static IWXAPI api;

    public WeChatHelper() {
    }

    /**
     * 获取IWXAPI
     * @param context 上下文
     * @param appId 微信AppID
     */
    public static IWXAPI getApi(final Context context, String appId) {
        // 延迟获取
        if (api == null) {
            // The third argument turns on the SDK's signature check for this API object.
            IWXAPI newApi = WXAPIFactory.createWXAPI(context, appId, true);
            if (!newApi.isWXAppInstalled()) {
                ToastUtils2.showShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Nothing is cached on this path, so the install check runs again on the next
                // call.
                return null;
            }

            // This is cached before registration, and any later appId is ignored by getApi.
            api = newApi;
            newApi.registerApp(appId);
        }
        return api;
    }

    public static boolean isReady() {
        return true;
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        IWXAPI api;
        // This object is created on each call and is not stored in the cached field.
        api = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE; //正式版:0，测试版:1，体验版:2
        api.sendReq(req);
    }

    /**
     * 发起微信授权
     * @param context   上下文
     * @param appId 微信AppID
     */
    public static void sendAuth(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api != null) {
            // The cached API is registered again with this call's appId.
            api.registerApp(appId);

            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
            // WeChat returns state in the auth response, and here it ends with this app's package
            // name.
            req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
            api.sendReq(req);
        }
    }
}
