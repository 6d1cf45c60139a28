package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Remote configs (AB test, functions, withdraw); registered in QfqSdkInfo.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int appId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {

        void onResponse(JSONObject json);
    }
}
