// Stand-in for the Vivo ad SDK's init error (the project names it app.net.NetworkUtil), written from the project's calls.
package app.net;

/** Why the SDK could not start: a code and a message. */
public class NetworkUtil {
    private final int code;
    private final String msg;

    public NetworkUtil(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public String toString() {
        return code + ":" + msg;
    }
}
