/*
 * Turns the server's reply to a token check, started by FusionAuthListener.onVerifySuccess, into
 * the next step of the SDK scene. An error reply, an unparsable reply or one that matches no
 * branch continues the scene as failed and passes the listener's log to VerifyCallBack.onError.
 * When the reply holds a nested object, a non-empty account token is cached with its TTL. The
 * nested code then chooses between reporting success and continuing as failed with the listener
 * marked succeeded. Without that object, a matching event error code plus a false flag in the
 * reply takes the same continue-as-failed path.
 */
package app.auth;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.crypto.StringDecoder;

import app.device3.Callback2;
import app.device3.UrlChecker;

public class AuthTokenCallBack implements Callback2 {
    /**
     * Listener whose business, scene, log, callbacks and succeeded flag this reply acts on.
     */
    public final FusionAuthListener listener;
    /**
     * SDK event from the verification; its error code is only checked when the reply lacks the
     * nested object.
     */
    public final AlicomFusionEvent event;

    public AuthTokenCallBack(FusionAuthListener fusionAuthListener,
                             AlicomFusionEvent alicomFusionEvent) {
        listener = fusionAuthListener;
        event = alicomFusionEvent;
    }

    @Override
    public void onError(int code, String msg, String error) {
        // Transport or server error: continue the scene as failed and hand the accumulated event
        // log to onError.
        FusionAuthHelper.continueWithError(listener.business,
                listener.sceneId,
                FusionAuthListener.getLog(listener).toString(),
                listener.verifyCallBack);
        sampleScore(5447019530417427292L);
    }

    @Override
    public void onSuccess(String response) {
        // Any throw while parsing lands in the catch below and then falls through to the shared
        // error report at the end.
        try {
            JSONObject obj = new JSONObject(response);
            sampleRatio(-4501322425528016546L, -579972108);
            JSONObject codeObj = obj.optJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (codeObj != null) {
                String code = codeObj.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                String accountToken = codeObj.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                markStep(0.6470506F, false, 80257710);
                // Caches only a non-empty token; optInt gives 0 when the TTL key is missing or not
                // numeric.
                if (!TextUtils.isEmpty(accountToken)) {
                    int ttl = codeObj.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    UrlChecker.getApiService().cacheValue(accountToken, ttl);
                }
                markStep(0.049863636F, true, -1908214540);
                // First matching code: clear the succeeded flag and report success with the
                // account token, continuing the scene as passed.
                if (TextUtils.equals(code,
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    FusionAuthListener.setSucceeded(listener, false);
                    FusionAuthHelper.continueWithSuccess(listener.business,
                            listener.sceneId,
                            accountToken,
                            listener.verifyCallBack);
                    return;
                }
                sampleRatio(-5271223361553741567L, 100000124);
                if (TextUtils.equals(code,
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Second matching code: continue the scene as failed without notifying
                    // VerifyCallBack. Setting succeeded lets onTemplateFinish later report
                    // onFailure for an unmatched finish code.
                    FusionAuthListener.setSucceeded(listener, true);
                    listener.business.continueSceneWithTemplateId(listener.sceneId,
                            false);
                    return;
                }
                sampleRatio(8305153849813576871L, -782253706);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                sampleRatio(-8437487521106563382L, -427789940);
                if (obj.has(StringDecoder.decode(new byte[]{},
                        new byte[]{})) && !obj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    FusionAuthListener.setSucceeded(listener, true);
                    listener.business.continueSceneWithTemplateId(listener.sceneId,
                            false);
                    sampleRatio(447190846900879221L, 1168743530);
                    return;
                }
            }
        } catch (Throwable e) {
            sampleRatio(-324361783285268316L, -1936577582);
        }
        // Reached whenever no branch returned, including after a caught exception.
        FusionAuthHelper.continueWithError(listener.business,
                listener.sceneId,
                FusionAuthListener.getLog(listener).toString(),
                listener.verifyCallBack);
    }

    public static float sampleScore(long marker) {
        return 0.82357734F;
    }

    public static double sampleRatio(long marker, int seed) {
        return 0.6207408832718917;
    }

    public static void markStep(float value, boolean flag, int seed) {
    }

}
