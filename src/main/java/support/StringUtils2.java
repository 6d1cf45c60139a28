package support;

import android.app.Activity;
import android.widget.Toast;

import ads.api.UserService;

import com.sdk.reward.model.UserInfo;

import app.callbacks.ActivityCallback;

/** The shared default ActivityCallback: shows messages and reports auth as unavailable. */
public class StringUtils2 implements ActivityCallback {

    @Override
    public void onVisibility(Activity context, boolean state) {
    }

    @Override
    public void onEvent(UserInfo user) {
    }

    @Override
    public void onMessage(Activity context, String msg) {
        if (context != null && msg != null && msg.length() > 0) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onAuthResult(UserService.UserCallback declaration, String msg) {
        if (declaration != null) {
            declaration.onUserError(msg);
        }
    }
}
