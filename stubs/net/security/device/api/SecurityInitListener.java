// Stand-in for the Aliyun device security SDK (not served by any registry here): init listener.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
