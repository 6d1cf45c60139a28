// Stand-in for the Alicom fusion one-click auth SDK (not served by any registry here): half-way verify answer.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean passed);
}
