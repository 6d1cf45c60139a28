/*
 * Receives a newly built AdInfo each time a window controller reports the ad state.
 */
package ads.window;

public interface AdInfoCallback {
    void onInfoReady(AdInfo adInfo);
}
