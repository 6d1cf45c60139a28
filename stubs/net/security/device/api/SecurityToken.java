// Stand-in for the Aliyun device security SDK (not served by any registry here): a device token. This stand-in
// collects no device fingerprint, so its value is empty.
package net.security.device.api;

public class SecurityToken {
    public String token = "";
}
