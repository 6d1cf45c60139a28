package app.callback;

/** SdkListener that turns AdSdkManager's results into onReady/onFail; failures are left unhandled by default. */
public abstract class BaseCallback implements SdkListener {

    @Override
    public abstract void onReady();

    @Override
    public boolean onFail(String desc) {
        return false;
    }

    @Override
    public boolean onCancel(String desc) {
        return false;
    }

    @Override
    public void onComplete() {
        onReady();
    }

    @Override
    public void onFailure(int code, String message) {
        onFail(message);
    }
}
