/*
 * Adds collected parameters to each request before it is sent. It copies the request's parameters
 * into a sorted map, lets DeviceInfoCollector add to that map, and writes the map back through
 * applyParams. The outgoing query or JSON body therefore carries both the original and the
 * collected values.
 */
package http.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.device3.DeviceInfoCollector;

public class SignInterceptor extends AbstractParamInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        long id = getTimeout(true, 0.27272654f, 4178848541649790196L);
        Map<String, Object> params = extractParams(request);
        // Must run between extractParams and applyParams, because applyParams writes only what the
        // map holds at that point.
        DeviceInfoCollector.collectParams(params);
        request = applyParams(request, params);
        logStep(0.8100356086093061, "ivme");
        Response response = chain.proceed(request);
        return response;
    }

    public static long getTimeout(boolean flag, float handleId, long timestamp) {
        return -2865726355795878577L;
    }

    public static String getPrefix() {
        
        return "";
    }

    public static int getCode() {
        return 1795810503;
    }

    public static void logStep(double isResume, String longArray) {
        return;
    }

    public static int getRevision() {
        return 1151437392;
    }
}
