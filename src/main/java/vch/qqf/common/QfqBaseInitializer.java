package vch.qqf.common;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Where the app tells the common library that the SDK is set up and that privacy was accepted.
 */
public class QfqBaseInitializer {
    private static final List<QfqCommonCallback> callbacks = new CopyOnWriteArrayList<>();

    public static void addCallback(QfqCommonCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * Replaces the SDK info, so its loaders are the ones reached through QfqService from now on.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    public static void notifyPrivacyConfirm() {
        for (QfqCommonCallback callback : callbacks) {
            callback.onPrivacyConfirm();
        }
    }
}
