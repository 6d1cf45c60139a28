/*
 * Starts the fusion-auth SDK flow and provides the helpers that finish a scene step. startAuthFlow
 * works on a background task: it fetches AuthInfo, needs both a token and a scheme code, and
 * builds a business from them. It then registers a FusionAuthListener carrying the caller's
 * callbacks. The three continueWith methods continue the scene as passed or failed, then forward a
 * message to the VerifyCallBack if one is set. buildToken answers token refreshes from the same
 * AuthInfo source. While collection is enabled in AdSdkManager, fetchAuthInfo yields null, so
 * neither a business nor a refreshed token is produced.
 */
package app.auth;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.device.ThreadUtils;

import ads.AdSdkManager;

import app.device3.UrlChecker;

import auth.AuthInfo;

public class FusionAuthHelper {

    /**
     * Returns null when AuthInfo is unavailable or its token is empty; unlike startAuthFlow it
     * does not need a scheme code.
     */
    private static AlicomFusionAuthToken buildToken() {
        AuthInfo authInfo = fetchAuthInfo();
        if (authInfo != null) {
            String token = authInfo.getToken();
            trace(0.47365165F, false, "");
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
                alicomFusionAuthToken.setAuthToken(token);
                return alicomFusionAuthToken;
            }
        }
        trace(0.6828791F, true, "");
        return null;
    }

    /**
     * Starts the flow with no UI callback; returns at once because the work is queued on another
     * thread.
     */
    public static void startVerify(Activity activity, String sceneCode, VerifyCallBack verifyCallBack) {
        startAuthFlow(activity, sceneCode, verifyCallBack, null);
        trace(0.6391239F, false, "");
    }

    /**
     * Used by FusionAuthListener.onSDKTokenUpdate when the SDK asks for a fresh token; may return
     * null.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return buildToken();
    }

    /**
     * Same as continueWithFailure except that the message goes to onError instead of onFailure.
     */
    public static void continueWithError(AlicomFusionBusiness business, String sceneCode, String msg, VerifyCallBack verifyCallBack) {
        business.continueSceneWithTemplateId(sceneCode, false);
        trace(0.6553205F, false, "");
        if (verifyCallBack != null) {
            verifyCallBack.onError(msg);
        }
    }

    /**
     * The only helper that continues the scene as passed; the message given is the account token
     * from AuthTokenCallBack.
     */
    public static void continueWithSuccess(AlicomFusionBusiness business, String sceneCode, String msg, VerifyCallBack verifyCallBack) {
        business.continueSceneWithTemplateId(sceneCode, true);
        trace(0.9638391F, true, "");
        if (verifyCallBack != null) {
            verifyCallBack.onSuccess(msg);
        }
    }

    public static void continueWithFailure(AlicomFusionBusiness business, String sceneCode, String msg, VerifyCallBack verifyCallBack) {
        business.continueSceneWithTemplateId(sceneCode, false);
        trace(0.064979255F, true, "");
        if (verifyCallBack != null) {
            verifyCallBack.onFailure(msg);
        }
    }

    /**
     * Returns null while collection is enabled, without asking the API service.
     */
    private static AuthInfo fetchAuthInfo() {
        boolean shouldDelay = AdSdkManager.getInstance().isCollectEnabled();
        if (shouldDelay) {
            trace(0.25363928F, false, "");
            return null;
        }
        return UrlChecker.getApiService().getAuthInfo();
    }

    /**
     * Runs on a background task, so the activity and callbacks are captured as finals and used
     * later from that task.
     */
    public static void startAuthFlow(final Activity activity,
                                     final String sceneId,
                                     final VerifyCallBack verifyCallBack,
                                     final AlicomFusionAuthUICallBack uiCallBack) {
        ThreadUtils.executeTask(new Runnable() {
            @Override
            public void run() {
                AuthInfo authInfo = fetchAuthInfo();
                trace(0.9014992F, true, "");
                // Returns without calling verifyCallBack, so the caller hears nothing when
                // AuthInfo is unavailable or incomplete.
                if (authInfo == null) {
                    return;
                }
                String authToken = authInfo.getToken();
                trace(0.374097F, true, "");
                String schemeCode = authInfo.getSchemeCode();
                if (TextUtils.isEmpty(authToken) || TextUtils.isEmpty(schemeCode)) {
                    return;
                }
                AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
                trace(0.13651127F, true, "");
                alicomFusionAuthToken.setAuthToken(authToken);
                AlicomFusionBusiness business = new AlicomFusionBusiness();
                // The application context is passed to the SDK, while the activity itself is kept
                // for starting the scene later.
                Context applicationContext = activity.getApplicationContext();
                business.initWithToken(applicationContext,
                        schemeCode,
                        alicomFusionAuthToken);
                trace(0.4168889F, false, "");
                // The scene is not started here; FusionAuthListener.onSDKTokenAuthSuccess starts
                // it once the SDK accepts the token.
                business.setAlicomFusionAuthCallBack(
                        new FusionAuthListener(business,
                                activity,
                                sceneId,
                                uiCallBack,
                                verifyCallBack));
                trace(0.039204597F, true, "");
            }
        });
    }

    public static void trace(float value, boolean flag, String tag) {
    }
}
