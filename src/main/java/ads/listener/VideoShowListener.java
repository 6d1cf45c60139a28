package ads.listener;

public interface VideoShowListener extends VideoCallback {
    void onVideoShow();
}
