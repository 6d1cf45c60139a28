package app.ads;

import com.app.client.sdk.SdkInitManager;

/**
 * Default callback that forwards the privacy result to the SDK init manager.
 * 隐私结果默认回调，转发给 SDK 初始化管理器
 */
public final class DefaultResultCallback implements ResultCallback {
    public static final DefaultResultCallback INSTANCE = new DefaultResultCallback();

    @Override
    public final void onResult(boolean agreed) {
        SdkInitManager.setPrivacyAgreed(agreed);
    }

    @Override
    public void onError(String msg) {
        CallbackUtils.dispatchError(this, msg);
    }
}
