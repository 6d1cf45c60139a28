package ads.listener;

public interface ErrorListener {
    void onError(String errorMessage);
}
