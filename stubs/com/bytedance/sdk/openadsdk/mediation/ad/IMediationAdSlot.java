// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk.mediation), written from the project's calls.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.Map;

public interface IMediationAdSlot {
    Map<String, Object> getExtraObject();
}
