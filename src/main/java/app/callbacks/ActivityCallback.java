/*
 * Callback contract for activity visibility changes and authentication results, plus two
 * deprecated hooks for user events and activity messages.
 */
package app.callbacks;

import android.app.Activity;

import ads.api.UserService;

import com.sdk.reward.model.UserInfo;

public interface ActivityCallback {
    void onVisibility(Activity context, boolean state);
    @Deprecated
    void onEvent(UserInfo user);
    @Deprecated
    void onMessage(Activity context, String msg);
    void onAuthResult(UserService.UserCallback declaration, String msg);
}
