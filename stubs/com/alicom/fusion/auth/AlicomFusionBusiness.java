// Stand-in for the Alicom fusion one-click auth SDK (not served by any registry here). There is no Alicom service to
// check the SDK token against or to read the phone number from, so every run answers, on the main thread, with a plain
// failure through the callback: token auth fails, and a started scene finishes at once unverified.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    static final String CODE_UNAVAILABLE = "STANDIN_UNAVAILABLE";
    private static final String MSG_UNAVAILABLE = "fusion auth service not available on this device";

    private final Handler main = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private boolean initialized;
    private boolean tokenChecked;
    private boolean destroyed;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
        initialized = true;
        checkToken();
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        checkToken();
    }

    private synchronized void checkToken() {
        if (!initialized || callBack == null || tokenChecked) {
            return;
        }
        tokenChecked = true;
        final AlicomFusionAuthCallBack cb = callBack;
        main.post(() -> {
            if (!destroyed) {
                cb.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_UNAVAILABLE, MSG_UNAVAILABLE));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        final AlicomFusionAuthCallBack cb = callBack;
        main.post(() -> {
            if (!destroyed && cb != null) {
                cb.onTemplateFinish(new AlicomFusionEvent(CODE_UNAVAILABLE, MSG_UNAVAILABLE));
            }
        });
    }

    /** Scenes here end as soon as they start, so there is none left to stop. */
    public void stopSceneWithTemplateId(String templateId) {
    }

    /** Scenes here end as soon as they start, so there is none left to go on with. */
    public void continueSceneWithTemplateId(String templateId, boolean passed) {
    }

    public void destory() {
        destroyed = true;
        callBack = null;
        main.removeCallbacksAndMessages(null);
    }
}
