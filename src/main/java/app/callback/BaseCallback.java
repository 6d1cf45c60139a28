package app.callback;

import app.platform.PlatformCallback;

/**
 * PlatformCallback under the names its users override: onFail answers canReport (is this click
 * event reported), onCancel answers isPlatformAllowed (does the server's platform config allow
 * it), and onReady is told once it is reported. By default every event and platform is accepted.
 */
public abstract class BaseCallback implements PlatformCallback {

    public abstract void onReady();

    public boolean onFail(String desc) {
        return true;
    }

    public boolean onCancel(String desc) {
        return true;
    }

    @Override
    public boolean canReport(String eventKey) {
        return onFail(eventKey);
    }

    @Override
    public boolean isPlatformAllowed(String platformStr) {
        return onCancel(platformStr);
    }

    @Override
    public void onResolved() {
        onReady();
    }
}
