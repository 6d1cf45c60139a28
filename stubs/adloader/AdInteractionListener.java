// Stand-in for the Vivo ad SDK (the project names its types in the packages adloader/adrequest/rewardad/rewardrequest and com.vivo.mobilead.model), written from the project's calls.
package adloader;

import android.view.View;

import adrequest.AdError;

public interface AdInteractionListener {
    void onViewReady(View adView);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onError(AdError error);
}
