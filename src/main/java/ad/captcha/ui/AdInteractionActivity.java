/*
 * Shows one interstitial ad over the current screen and closes itself when the ad ends. The ad
 * code, interaction type, action id and task id are read from the launch intent on first creation
 * and from the saved bundle after re-creation. They are written back under the same decoded keys
 * and then passed through AdParams to the SDK's interstitial.
 */
package ad.captcha.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.crypto.StringDecoder;

import ads.api.InterstitialAd;
import ads.api.AdSdk;

import ad.model.AdParams;
import fingerdot.good.point.R;

public class AdInteractionActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade animations from the resources replace the
        // default window transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // Interaction type falls back to 1 when the intent lacks that extra, and the three
            // strings come back null when absent.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // These reads must use the same decoded keys as onSaveInstanceState, or re-creation
            // loses the values. A missing int reads as 0 here, not 1.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        launchAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    private void launchAd() {
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // A null interstitial means the SDK could not create one, so the activity closes at once
        // instead of staying as an empty screen.
        InterstitialAd interstitialAd = AdSdk.getDeviceChecker().createInterstitial(adParams, this);
        if (interstitialAd == null) {
            finish();
            return;
        }
        interstitialAd.loadInterstitial(new InterstitialAd.InterstitialAdListener() {
            // Showing does not close the activity; only a click, a dismissal or an error does.
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                AdInteractionActivity.this.finish();
            }

            @Override
            public void onDismiss() {
                AdInteractionActivity.this.finish();
            }

            @Override
            public void onError(int errorCode, String message) {
                AdInteractionActivity.this.finish();
            }
        });
    }
}
