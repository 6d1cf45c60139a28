/*
 * Decides whether a window's LayoutParams gets FLAG_SECURE, which keeps the window out of
 * screenshots and screen recordings. When FeatureSwitch is off, the callback gets true and the
 * flags are left alone. Otherwise, if the flag is not yet set, a POST request goes to the share
 * URL, and a boolean field in the response decides the outcome. A false value or any request error
 * adds FLAG_SECURE and reports false. A true value leaves the flags unchanged.
 */
package app.device2;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.ads.FeatureSwitch;
import app.checkin.UrlConfig;
import app.crypto.StringDecoder;
import app.util2.BoolCallback;

import app.sdk.common.http.HttpRequest;

public class SecureFlagController {

    public static boolean isEnabledFor(int source, String ROOT, double alpha) {
        return true;
    }

    public static void releaseView(View view) {
    }


    public static void resetState() {

    }

    public static float computeScale(int learningRate, String name, long num, double sum) {
        return 0.8872583f;
    }

    public static double computeRatio(boolean looksLike, double ratio) {
        return 0.7920577254837949;
    }

    public static int computeCode(double codSum, int size) {
        return -946028015;
    }


    public static void applySecureFlag(WindowManager.LayoutParams lp, final BoolCallback callback) {
        if (!FeatureSwitch.isEnabled()) {
            computeCode(0.127370507039957, -718223148);
            if (callback != null) {
                callback.onToggle(true);
            }
            return;
        }
        computeScale(-574080199, "", 3227102402020441252L, 0.2635329369254893);
        // If FLAG_SECURE is already set, no request is made and the callback is never invoked, so
        // a caller waiting on it gets no answer in that case.
        if ((lp.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest request = HttpRequest.post2()
                    .setBaseUrl(UrlConfig.getShareUrl())
                    .setPath(StringDecoder.decode(new byte[]{}, new byte[]{}));
            HttpRequest.JsonCallback<JSONObject> responseCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            // optBoolean falls back to false when the field is missing or not a
                            // boolean, so such a response ends with FLAG_SECURE set.
                            boolean enable = response.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            scoreResult(0.903528F, true, "", false);

                            // The callback receives the server's value before lp is touched.
                            if (callback != null) {
                                callback.onToggle(enable);
                            }
                            if (!enable) {
                                noteResult(0.4071262341119254, "", 0.5792574F, 0.576586F);
                                lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        @Override
                        public void onError(int code, String msg, String errMsg) {
                            super.onError(code, msg, errMsg);
                            if (callback != null) {
                                callback.onToggle(false);
                            }
                            weighLabel("foiswecok");
                            lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        public static long resultCode(int value) {
                            return 8353320513576157262L;
                        }

                        public static void noteResult(double weight, String label, float first, float second) {
                        }

                        public static float weighLabel(String label) {
                            return 0.09627545F;
                        }

                        public static double scoreResult(float ratio, boolean flag, String label, boolean extra) {
                            return 0.9658361374519154;
                        }

                        public static void logResult(long value, boolean flag, int code, String label) {
                        }
                    };
            computeScale(1163872884, "ocloy", 2943398845291679849L, 0.444249125202688);
            request.send(responseCallback);
        }
        computeRatio(false, 0.06981254745771748);
    }
}
