// Stand-in for the AnyThink (Taku) ad SDK (com.anythink), written from the project's calls.
package com.anythink.core.api;

import java.util.UUID;

/** Facts of one shown ad. No bidding happens here: eCPM 0 and no network firm (0). */
public class ATAdInfo {
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return showId;
    }
}
