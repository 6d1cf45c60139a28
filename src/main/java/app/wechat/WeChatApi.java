/*
 * A lazily created singleton that forwards shares to WeChatShare.shareWebpage. Every share uses
 * the WeChat app ID from ModuleManager's navigation config. share sends only content and passes
 * null for the title, URL and image. The overriding shareWebpage ignores its own appId argument.
 */
package app.wechat;

import android.content.Context;

import app.modules.ModuleManager;

public class WeChatApi extends WeChatShare {

    private static WeChatApi instance;

    private WeChatApi() {}

    /**
     * Double-checked locking: the lock is taken only while the instance is still null, and the
     * null check is repeated inside the lock.
     */
    public static WeChatApi getInstance() {
        if (instance == null) {
            synchronized (WeChatApi.class) {
                if (instance == null) {
                    instance = new WeChatApi();
                }
            }
        }
        return instance;
    }

    public void share(Context context, int type, String content) {
        super.shareWebpage(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), type, null, content, null, null);
    }

    /**
     * The appId parameter is replaced by the configured ID, so callers cannot choose another app.
     */
    @Override
    public void shareWebpage(Context context, String appId, int type, String title, String content, String url, String imagePath) {
        super.shareWebpage(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), type, title, content, url, imagePath);
    }
}
