/*
 * Callback interface with a single method, onDone, that takes no arguments and returns nothing.
 */
package app.ads;

public interface OnDoneListener {
    void onDone();
}
