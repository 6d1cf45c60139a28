/*
 * Forwards each AdLoader call to the loader that InstanceRegistry returns for the given type,
 * behind a single lazily created instance. When no loader is registered for a type, the call does
 * nothing and any listener passed in is never called.
 */
package alipaylogin;

import android.app.Activity;

import authapi.AdLoader;

import app.ads.sdk.InstanceRegistry;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 加载支付宝授权的管理器
 */
public class AlipayAuthManager implements AdLoader {
    private static AlipayAuthManager instance;

    private AlipayAuthManager() {
    }

    /**
     * Double-checked creation: the lock is taken only while no instance exists yet.
     */
    public static AlipayAuthManager getInstance() {
        if (instance == null) {
            synchronized (AlipayAuthManager.class) {
                if (instance == null) {
                    instance = new AlipayAuthManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void loadAd(Activity activity, String placementId, int type, AdLoader.AdLoadCallback listener) {
        AdLoader loader = InstanceRegistry.getInstance(type);
        if (loader != null) {
            loader.loadAd(activity, placementId, type, listener);
        }
    }

    @Override
    public void initSdk(QfqSdkInfo sdkInfo) {
        // Initialization always targets the loader registered for type 2, whatever type later
        // calls use.
        AdLoader loader = InstanceRegistry.getInstance(2);
        if (loader != null) {
            loader.initSdk(sdkInfo);
        }

    }

    @Override
    public void showAd(Activity activity, String placementId, int type) {
        AdLoader loader = InstanceRegistry.getInstance(type);
        if (loader != null) {
            loader.showAd(activity, placementId, type);
        }
    }

    @Override
    public void preloadAd(Activity activity, String placementId, int type, AdLoader.AdLoadCallback listener) {
        AdLoader loader = InstanceRegistry.getInstance(type);
        if (loader != null) {
            loader.preloadAd(activity, placementId, type, listener);
        }
    }

    @Override
    public void requestAd(Activity activity, String placementId, int type, AdLoader.AdLoadCallback listener) {
        AdLoader loader = InstanceRegistry.getInstance(type);
        if (loader != null) {
            loader.requestAd(activity, placementId, type, listener);
        }
    }
}
