// Stand-in for the OAID (open anonymous device id) SDK the app calls as package `oaid` (not served by any registry
// here): result listener.
package oaid;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
