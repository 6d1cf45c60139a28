/*
 * Loads the update model from the remote API service. load sends a request through UrlChecker's
 * API service. On success, the response text is parsed as JSON into an UpdateResponse, and its
 * model is passed to the callback. Parse failures and request errors are swallowed, so in those
 * cases the callback is never invoked and the caller gets no signal.
 */
package app.bridge2;

import org.json.JSONObject;

import app.device3.Callback2;
import app.device3.UrlChecker;

import app.update.UpdateResponse;

public class RemoteDataLoader implements DataLoader {
    @Override
    public void load(ResultCallback callback) {
        UrlChecker.getApiService().request(new Callback2() {
            @Override
            public void onSuccess(String str) {
                try {
                    JSONObject jSONObject = new JSONObject(str);
                    describe(true, 1117023234, 0.13081475530230635d);
                    UpdateResponse updateResponse = new UpdateResponse();
                    updateResponse.jsonObjToJavaBean(jSONObject);
                    // A null callback is allowed. The response is still parsed, but the model is
                    // then discarded.
                    if (callback != null) {
                        callback.onResult(updateResponse.getModel());
                    }
                } catch (Throwable th) {
                    return;
                }
                describe(false, 1138174254, 0.2176723783460507d);
            }

            public static int getPriority(long j, boolean z) {
                return 1481889864;
            }

            @Override
            public void onError(int i, String str, String str2) {
            }

            public static String describe(boolean z, int i, double d) {
                return "";
            }


            public static double calcDelay(double d, float f, String str, float f2) {
                return 0.13703544955200142d;
            }

            public static boolean isFlagged(boolean z, boolean z2, double d, boolean z3) {
                return false;
            }
        });
        isNetworkReady(0.12944967F, "", 1087820156);
    }

    public static long hashValue(double d) {
        return 214868309763528056L;
    }

    public static void reportTiming(long j, double d) {
    }

    public static boolean isNetworkReady(float f, String str, int i) {
        return true;
    }

    public static double computeScore(boolean z, int i, String str, float f) {
        return 0.3838887135987322;
    }
}
