/*
 * Declares the calls an ad integration offers, namely SDK setup and preloading, loading,
 * requesting and showing ads for an Activity by id and type, with outcomes reported through
 * AdLoadCallback.
 */
package authapi;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface AdLoader {

    void preloadAd(Activity activity, String id, int type, AdLoadCallback adLoadCallback);

    void initSdk(QfqSdkInfo sdkInfo);

    void showAd(Activity activity, String id, int type);

    void loadAd(Activity activity, String controlId, int type, AdLoadCallback adLoadCallback);

    void requestAd(Activity activity, String controlId, int type, AdLoadCallback loadCallback);

    interface AdLoadCallback {

        void onResult(boolean finish, String msg);
    }
}
