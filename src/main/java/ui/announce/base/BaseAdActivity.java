package ui.announce.base;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.model.AdInfo;
import ad.model.AdParams;
import ads.api.BannerAdController;
import ads.reward.config.RewardConfig;
import fingerdot.good.point.R;
import script.AdManager2;

/**
 * Base of the reward pop pages opened from a web page: it holds the page's config and ad state,
 * runs the close buttons' countdowns, and hands the chosen button's data back to the web page
 * that opened it (keyed by adCode, the digest of that page's url) before closing.
 */
public abstract class BaseAdActivity extends AppCompatActivity {

    public RewardConfig adConfig;
    /** Digest of the opening page's url, the key its result is posted under. */
    public String adCode;
    public AdParams adSize;
    public AdInfo adSlot;
    public BannerAdController adView;
    public int adType;
    /** Data kept to be handed back once the user returns from the ad. */
    public String adTag;
    public boolean adShown;
    public boolean adClicked;
    public boolean adClosed;

    /** The bottom close row, with its countdown text and close icon. */
    public RelativeLayout adContainer;
    public TextView adTitle;
    public ImageView adIconRight;
    /** The close icon at the top. */
    public ImageView adIconBottom;
    public ImageView adIconTop;
    public ImageView topIconIv;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private int countdown;

    public abstract void onAdReady();

    public abstract void prepareView();

    public abstract void onBeforeClose();

    public abstract void showAd(RelativeLayout adContainer);

    public abstract void showFallback();

    /** Wires the close buttons to the page's click handling and starts their countdowns. */
    public void initAdState() {
        View.OnClickListener listener = this instanceof View.OnClickListener ? (View.OnClickListener) this : null;
        if (adContainer != null) {
            adContainer.setOnClickListener(listener);
        }
        if (adIconBottom != null) {
            adIconBottom.setOnClickListener(listener);
            adIconBottom.setVisibility(View.GONE);
            RewardConfig.TopCloseButton topClose = adConfig.topCloseButton;
            if (topClose != null) {
                handler.postDelayed(() -> adIconBottom.setVisibility(View.VISIBLE), Math.max(topClose.time, 0) * 1000L);
            }
        }
        RewardConfig.CloseButton close = adConfig.closeButton;
        if (adContainer != null && close != null && close.visible == 1) {
            adContainer.setVisibility(View.VISIBLE);
            countdown = Math.max(close.time, 0);
            tickCloseCountdown();
        }
    }

    private void tickCloseCountdown() {
        boolean counting = countdown > 0;
        adContainer.setEnabled(!counting);
        if (adTitle != null) {
            adTitle.setVisibility(counting ? View.VISIBLE : View.GONE);
            adTitle.setText(String.valueOf(countdown));
        }
        if (adIconRight != null) {
            adIconRight.setVisibility(counting ? View.GONE : View.VISIBLE);
        }
        if (counting) {
            countdown--;
            handler.postDelayed(this::tickCloseCountdown, 1000L);
        }
    }

    /** Hands data back to the opening web page and closes. */
    public void onUrlClicked(String data) {
        if (!TextUtils.isEmpty(adCode) && data != null) {
            AdManager2.getInstance().post(adCode, data);
        }
        closeAd();
    }

    public void closeAd() {
        onBeforeClose();
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        if (adView != null) {
            adView.release();
            adView = null;
        }
        super.onDestroy();
    }
}
