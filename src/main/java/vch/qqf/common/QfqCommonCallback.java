package vch.qqf.common;

import app.privacy.PrivacyCallbacks;

/**
 * Told by QfqBaseInitializer when the user has accepted the privacy policy.
 */
public interface QfqCommonCallback {

    default void onPrivacyConfirm() {
        PrivacyCallbacks.onPrivacyConfirm(this);
    }
}
