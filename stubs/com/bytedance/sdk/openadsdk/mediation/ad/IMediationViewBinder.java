// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk.mediation), written from the project's calls.
package com.bytedance.sdk.openadsdk.mediation.ad;

/** Ids of the views a self-render native ad is bound into. */
public interface IMediationViewBinder {
}
