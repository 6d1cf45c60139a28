package login;

import android.app.Activity;

import com.app.client.sdk.SdkInitManager;

import app.wechat.LoginState;
import app.wechat.WeChatHelper;

/**
 * Opens the WeChat sign-in of the user tab.
 */
public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /** Sends the WeChat sign-in request unless signed in already; with force, also when signed in. */
    public void openLogin(Activity activity, boolean force) {
        if (!force && LoginState.getInstance().isLoggedIn()) {
            return;
        }
        WeChatHelper.sendAuth(activity, SdkInitManager.getInstance().getWeChatAppId(activity));
    }
}
