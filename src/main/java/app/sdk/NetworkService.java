/*
 * Plugin contract for POST and GET requests. Each takes a server URL, a request string and JSON
 * params, and reports back through a NetworkCallback typed by the caller's result class.
 */
package app.sdk;

import org.json.JSONObject;

public interface NetworkService extends PluginInfo {

    @Override
    String getName();

    <T> void requestPost(String serverUrl, String request, JSONObject params, NetworkCallback<T> callback);

    <T> void requestGet(String serverUrl, String request,JSONObject params, NetworkCallback<T> callback);

    /**
     * 网络请求返回
     * @param <T> 结果类型
     */
    public interface NetworkCallback<T> {
        void onSuccess(T t);

        void onCustomError(int code, String status, JSONObject jsonObject);

        @Deprecated
        void onError(String status);

        @Deprecated
        void onError(int code, String status);

        void onFinish(boolean success);

        /**
         * Gives the Class of T at runtime, which erased generics cannot supply on their own.
         */
        Class<T> getClazz();

        void onResponse(JSONObject jsonObject);

        /**
         * 是接受json数据中的data层
         */
        void onExtResponse(JSONObject data);

        String getUrl();

        String getTag();

    }


}
