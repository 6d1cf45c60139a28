// Stand-in for the Noah ad SDK (com.elravo), written from the project's calls.
package com.elravo.api;

/** Any loaded Noah ad; it is told the price it won a bidding at. */
public interface NoahAd {
    void sendWinNotification(int price);
}
