package ads.listener;

public interface StringVideoShowListener extends VideoCallback {
    void onVideoShow(String placementName);
}
