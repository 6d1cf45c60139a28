/*
 * Receives the fusion-auth SDK callbacks for one business and scene and drives the scene through
 * its life. Once the SDK accepts the token, the scene starts on the main thread after 500 ms. Full
 * verification successes send the token to the API service and leave the reply to
 * AuthTokenCallBack; half-way successes report a boolean back to the SDK. Each event's error
 * message is appended to a shared log, which is the text that error and failure reports carry. The
 * succeeded flag, set by AuthTokenCallBack through setSucceeded, decides whether onTemplateFinish
 * reports a failure for an unmatched finish code.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.device.ThreadUtils;

import app.device3.Callback2;
import app.device3.UrlChecker;

import app.crypto.StringDecoder;

public class FusionAuthListener implements AlicomFusionAuthCallBack {
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String sceneId;
    public final AlicomFusionAuthUICallBack uiCallBack;
    public final VerifyCallBack verifyCallBack;
    /**
     * Starts false; written only through setSucceeded and read only in onTemplateFinish.
     */
    private boolean succeeded;
    /**
     * Gains one message plus a decoded separator per logged event and is never cleared, so every
     * later report includes all earlier messages.
     */
    private final StringBuilder log;

    public FusionAuthListener(AlicomFusionBusiness business,
                              Activity activity,
                              String sceneId,
                              AlicomFusionAuthUICallBack uiCallBack,
                              VerifyCallBack verifyCallBack) {
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.uiCallBack = uiCallBack;
        this.verifyCallBack = verifyCallBack;
        traceStep();
        succeeded = false;
        log = new StringBuilder();
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {

    }

    @Override
    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent alicomFusionEvent) {
        // Only logs the event; the phone number request is answered with null.
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(true, "kemo", 0.9589752F, 0.42238287970288957);
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String s,
                                       String authToken,
                                       AlicomFusionEvent alicomFusionEvent,
                                       final HalfWayVerifyResult halfWayVerifyResult) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceMarker(5859766764643771587L);
        // The SDK waits on halfWayVerifyResult; each path below calls verifyResult once, with
        // false for a transport error.
        UrlChecker.getApiService().verifyToken(authToken,
                new Callback2() {
                    @Override
                    public void onError(int code, String msg, String error) {
                        halfWayVerifyResult.verifyResult(false);
                        markResult(false, 0.24738479F, -3321088288410028314L);
                    }

                    @Override
                    public void onSuccess(String response) {
                        try {
                            JSONObject obj = new JSONObject(response);
                            String code = obj.optString(StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                            markResult(false, 0.030790925F, 2767086854328586112L);
                            // Only a matching code yields true; a parse error or any other code
                            // falls through to false.
                            if (TextUtils.equals(code,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                halfWayVerifyResult.verifyResult(true);
                                return;
                            }

                        } catch (Throwable throwable) {
                            markResult(true, 0.70462054F, -8466949052994163084L);
                        }
                        halfWayVerifyResult.verifyResult(false);
                    }

                    public static String markResult(boolean flag, float value, long marker) {
                        return "";
                    }
                });
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken,
                                      AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceMarker(-206952687575608174L);
        // Stops the scene and releases the business, then reports the whole log through onFailure.
        business.stopSceneWithTemplateId(this.sceneId);
        business.destory();
        FusionAuthHelper.continueWithFailure(business,
                sceneId,
                log.toString(),
                verifyCallBack);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Starts the scene on the main thread after a 500 ms delay rather than inside this
        // callback.
        ThreadUtils.postDelayedOnMain(500L,
                new Runnable() {
                    @Override
                    public void run() {
                        business.startSceneWithTemplateId(activity,
                                sceneId, uiCallBack);
                    }
                });
        traceMarker(9081173405214814321L);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Returns null when fetchAuthInfo has nothing, for example while collection is enabled.
        return FusionAuthHelper.getAuthToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(true, "coabo", 0.6044945F, 0.9840436888999974);
        String errorCode = alicomFusionEvent.getErrorCode();
        // The scene is stopped before the finish code is examined, whatever that code is.
        business.stopSceneWithTemplateId(sceneId);
        // Finish codes matching none of four decoded values report onFailure only if succeeded is
        // set, then return. A match with any of the four goes on to the continue-or-cancel step.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String code1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            traceStep();
            if (!code1.equals(errorCode) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                if (succeeded) {
                    FusionAuthHelper.continueWithFailure(business, sceneId,
                            log.toString(), verifyCallBack);
                }
                traceMarker(-3253437407134904921L);
                return;
            }
        }
        // Only when the caller opts in: onCancel returning true stops the scene, and returning
        // false starts it again.
        boolean isGoOn = verifyCallBack != null && verifyCallBack.shouldContinue();
        if (isGoOn) {
            traceStep();
            if (verifyCallBack.onCancel()) {
                business.stopSceneWithTemplateId(sceneId);
            } else {
                business.startSceneWithTemplateId(activity, sceneId, uiCallBack);
            }
        }

        trackEvent(false, "", 0.29378015F, 0.4936591537514702);
        traceMarker(-3253437407134904921L);
    }

    /**
     * Returns the value it stored.
     */
    public static boolean setSucceeded(FusionAuthListener fusionAuthListener, boolean value) {
        fusionAuthListener.succeeded = value;
        return value;
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String phone) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(false, "", 0.34621888F, 0.8663359782631885);
        // Continues the scene as failed without telling VerifyCallBack.
        business.continueSceneWithTemplateId(sceneId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        // Only logged; no scene call and no caller notification.
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep();
    }

    @Override
    public void onVerifySuccess(String s, String s1, AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep();
        // AuthTokenCallBack keeps this listener and the event, so it can use the log and flag and
        // finish the scene when the reply arrives.
        UrlChecker.getApiService().verifyToken(s,
                new AuthTokenCallBack(this, alicomFusionEvent));
        traceStep();
    }

    /**
     * Returns the live builder, so callers see messages appended up to the moment they call
     * toString.
     */
    public static StringBuilder getLog(FusionAuthListener fusionAuthListener) {
        return fusionAuthListener.log;
    }

    public static String trackEvent(boolean flag, String tag, float weight, double ratio) {
        return "sykifie";
    }

    public static int traceMarker(long marker) {
        return 2018198165;
    }

    public static int traceStep() {
        return 515416532;
    }
}
