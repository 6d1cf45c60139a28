// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk.mediation), written from the project's calls.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
