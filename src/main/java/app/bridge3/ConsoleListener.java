package app.bridge3;

/** Receives what the page writes to its console through {@link JsBridge}. */
public interface ConsoleListener {
    void onConsoleMessage(String message);
}
