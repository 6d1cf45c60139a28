package app.pack.reward;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.model.AdParams;
import ads.api.BannerAdController;
import ads.reward.config.AdInfo;
import app.crypto.StringDecoder;
import app.device.AdManager2;
import app.device.ChannelFactory;
import app.device.DeviceInfo;
import app.util4.ScreenUtils;
import fingerdot.good.point.R;

/**
 * Base of the red packet pages opened from a web page: reads the packet (packInfo) from the
 * intent, shows an ad under it, and hands the data of the tapped button back to the web page that
 * opened it (keyed by the digest of that page's url) before closing.
 */
public abstract class PackBaseActivity extends AppCompatActivity implements View.OnClickListener {

    public AdInfo packInfo;
    public TextView rewardTv;
    public RelativeLayout adContainer5;
    public ImageView closeIv;
    private BannerAdController adView;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void populateViews();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        packInfo = (AdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        initViews();
        populateViews();
        if (packInfo != null) {
            initCloseButton();
            showAd();
        }
    }

    private void initCloseButton() {
        if (closeIv == null || packInfo.closeButton == null) {
            return;
        }
        if (packInfo.closeButton.visible != 1) {
            closeIv.setVisibility(View.GONE);
        } else if (packInfo.closeButton.time > 0) {
            closeIv.setVisibility(View.INVISIBLE);
            closeIv.postDelayed(() -> closeIv.setVisibility(View.VISIBLE), packInfo.closeButton.time * 1000L);
        }
    }

    private void showAd() {
        if (adContainer5 == null || TextUtils.isEmpty(packInfo.adCode)) {
            return;
        }
        int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0f);
        AdParams params = new AdParams.Builder().adCode(packInfo.adCode).adViewAcceptedSize(width, 0).build();
        ad.model.AdInfo ad = AdManager2.getAd(params.getAdCode(), 0);
        if (ad == null) {
            return;
        }
        adView = ChannelFactory.createChannel(ad, params, this);
        if (adView != null) {
            adView.loadBanner(adContainer5, new BannerAdController.BannerAdControllerListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onError(int code, String msg) {
                }

                @Override
                public void onAdClicked() {
                }
            });
        }
    }

    /** The title grows in from the given scale over the given milliseconds. */
    public void scaleTitle(float scale, int duration) {
        if (rewardTv == null) {
            return;
        }
        ScaleAnimation animation = new ScaleAnimation(scale, 1f, scale, 1f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(duration);
        rewardTv.startAnimation(animation);
    }

    /** Puts the small video icon before the text. */
    public void addVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        drawable.setBounds(0, ScreenUtils.dpToPx(this, 1), ScreenUtils.dpToPx(this, 16), ScreenUtils.dpToPx(this, 16));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(ScreenUtils.dpToPx(this, 8));
    }

    @Override
    public void onClick(View v) {
        if (packInfo == null) {
            finish();
            return;
        }
        if (v == closeIv) {
            finishWith(packInfo.closeButton != null ? packInfo.closeButton.data : null);
        } else if (packInfo.topButtonInfo != null && packInfo.topButtonInfo.able == 1) {
            finishWith(packInfo.topButtonInfo.data);
        }
    }

    private void finishWith(String data) {
        if (!TextUtils.isEmpty(packInfo.fromUrl) && !TextUtils.isEmpty(data)) {
            script.AdManager2.getInstance().post(DeviceInfo.digestHex(packInfo.fromUrl), data);
        }
        finish();
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.release();
        }
        super.onDestroy();
    }
}
