// Stand-in for the AnyThink (Taku) ad SDK (com.anythink), written from the project's calls.
package com.anythink.core.api;

/** Helper of this stand-in (not an SDK type): why a load can't be served, or null. */
public final class ATRequestCheck {
    private ATRequestCheck() {
    }

    public static AdError check(String placementId) {
        if (!ATSDK.isInited()) return new AdError("-1", "SDK not initialised");
        if (placementId == null || placementId.isEmpty()) return new AdError("-1", "empty placement id");
        return null;
    }
}
