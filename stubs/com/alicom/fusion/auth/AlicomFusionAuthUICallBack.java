// Stand-in for the Alicom fusion one-click auth SDK (not served by any registry here): UI callback of a scene.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
