package app.privacy;

import vch.qqf.common.QfqCommonCallback;

/**
 * 隐私确认回调的默认实现。
 */
public final class PrivacyCallbacks {
    /**
     * 隐私确认回调的默认空实现。
     *
     * @param callback 隐私回调对象。
     */
    public static void onPrivacyConfirm(QfqCommonCallback callback) {
    }
}
