// Stand-in for the Alicom fusion one-click auth SDK (not served by any registry here): the SDK auth token holder.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
