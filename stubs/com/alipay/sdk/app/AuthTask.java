// Stand-in for the Alipay SDK (not served by any registry here). No Alipay app or service is reachable, so authV2
// answers as a cancelled auth: resultStatus "6001", no result.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    public AuthTask(Activity activity) {
    }

    /** Blocking, like the real call (callers run it off the main thread). */
    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "Alipay not available on this device");
        return result;
    }
}
