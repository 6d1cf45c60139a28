// Stand-in for the Noah ad SDK (com.elravo), written from the project's calls.
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdClicked();

    void onAdShown();

    void onAdClosed();

    void onDownloadStatusChanged(int status);

    void onAdEvent(int event, Object value);
}
