/*
 * Contract for a global delegate that exposes ad configuration, playback state (playing, progress,
 * muted, loaded), coin and cash setters, and network requests whose results arrive through
 * Callback2. loadAd reports through the nested DelegateListener, which receives either a tag and
 * data pair or an error message; setListener registers a JsCallHandler.EventListener.
 */
package app.bridge2;

import android.app.Activity;

import org.json.JSONObject;

import ad.model.AdConfig2;
import app.device3.Callback2;

/**
 * 全局SDK代理接口。
 */
public interface SdkDelegate {

    void setCoin(int value);

    /**
     * 结果回调
     */
    interface DelegateListener {
        void onSuccess(String tag, String data);
        void onError(String message);
    }

    AdConfig2 getConfig();

    void setCash(double ratio);

    /**
     * 是否准备就绪
     */
    boolean isReady();

    boolean isPlaying();

    double getProgress();

    void setEnabled(boolean enabled);

    boolean isLoaded();

    void requestGet(String url, String json, JSONObject params, Callback2 callback);

    void sendRequest(String url, String prdId, JSONObject params, Callback2 callback);

    void requestPost(String url, String prdId, JSONObject params, Callback2 callback);

    void setMuted(boolean muted);

    void loadAd(Activity activity, String eventType, DelegateListener callback);

    void setListener(JsCallHandler.EventListener callback);
}
