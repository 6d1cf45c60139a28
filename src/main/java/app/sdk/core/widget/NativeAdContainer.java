/*
 * Hosts a native feed ad inside an inflated layout. The constructor reads styled attributes,
 * inflates the chosen layout into this container, sets the padding and may call requestAd.
 * requestAd checks the feature gate and the Activity's state, then waits for layout to read the
 * size of the image view tagged as the main image. fetchAd hides the container and passes the
 * layout id, the container, that size and the ad code to AdLauncher, relaying the callbacks to the
 * listener set at that time.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.crypto.StringDecoder;

import app.device2.ConfigAccessor;
import app.device2.DisplayUtils;

import ads.listener.FeedAdCallback;

import ads.loader.AdLauncher;
import app.wallet.home.BaseApplication;
import app.sdk.core.R;

public class NativeAdContainer extends FrameLayout {
    private boolean autoCache;
    private int layoutId;
    private boolean removeIfClicked;
    private FeedAdCallback listener;
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;

    public NativeAdContainer(@NonNull Context context) {
        this(context, null);
        label();
    }

    public NativeAdContainer(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        label();
    }

    /**
     * Both shorter constructors end here. When an attribute is absent, the defaults are centring
     * on, no ad code, the app-open check applied, 5dp padding, auto load and auto cache on, the
     * default native layout, and no removal on click.
     */
    public NativeAdContainer(@NonNull Context context, @Nullable AttributeSet attrs, int
            defStyleAttr) {
        super(context, attrs, defStyleAttr);
        label();
        TypedArray array = context.obtainStyledAttributes(attrs,
                R.styleable.QfqNativeFeedAdView);
        centerHorizontal = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        ratio(4025508185036084970L, "", -4577540795565231444L);
        int padding = array.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        boolean autoLoad = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = array.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id,
                R.layout.qfq_native_feed_ad);
        removeIfClicked = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        label();
        array.recycle();
        // The layout is inflated before requestAd can run, so the tagged main image view already
        // exists when it is looked up.
        LayoutInflater.from(context).inflate(layoutId, this);
        // The fallback is 5dp, so the else branch runs only when padding is explicitly zero or
        // less. It then uses the larger of the two existing paddings on each axis.
        if (padding > 0) {
            label();
            setPadding(padding, padding, padding, padding);
        } else {
            int maxHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int maxVertical = Math.max(getPaddingTop(), getPaddingBottom());
            label();
            setPadding(maxHorizontal, maxVertical, maxHorizontal, maxVertical);
        }
        if (autoLoad) {
            requestAd();
        }
    }

    public static double ratio(long seed, String key, long ts) {
        return 0.22932589118217594;
    }

    public static String label() {
        return "";
    }

    /**
     * The cover size is read before the container is hidden, so the ad is requested at the size
     * that layout gave the image.
     */
    private void fetchAd(ImageView cover, Activity activity) {
        int coverWidth = cover.getWidth();
        label();
        int coverHeight = cover.getHeight();
        // The container stays hidden while the ad loads, and in the shown callbacks only an error
        // touches visibility again.
        setVisibility(GONE);
        // The layout id, this container, removeIfClicked and the cover size are passed together,
        // so the ad fills this container's own layout.
        AdLauncher.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, coverWidth,
                coverHeight, adCode, new FeedAdCallback() {
                    @Override
                    public void loadAd() {
                        // Each callback reads the listener when it fires, so a null listener
                        // simply drops the event.
                        if (listener != null) {
                            listener.loadAd();
                        }
                        resolveCode(true, 0.6760021924329709D, 78436873);
                    }

                    public static int resolveCode(boolean transform, double delta, int code) {
                        return 701464046;
                    }

                    public static float scaleOf(int viewId) {
                        return 0.20701998F;
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                        formatLabel(false, "");
                    }

                    public static String formatLabel(boolean enable, String tag) {
                        return "";
                    }

                    @Override
                    public void onAdError(int code, String msg) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                        formatLabel(true, "");
                        // An error leaves the container hidden so that no empty ad layout is
                        // shown.
                        setVisibility(GONE);
                        if (listener != null) {
                            listener.onAdError(code, msg);
                        }
                    }
                });
        ratio(-6600017140358041322L, "", 4240793172787257777L);
    }

    private void centerInParent(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            label();
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ratio(-1030646874431612511L, "", 6413678157549459709L);
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        ratio(-2933279721856927798L, "", 6190747073133159363L);
        // Drops any background so that nothing is drawn behind the ad layout.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (centerHorizontal) {
            ratio(103910485800453059L, "", -1206992803282232891L);
            // Changes the caller's parameter object in place before the superclass stores it.
            centerInParent(layoutParams);
        }
        super.setLayoutParams(layoutParams);
    }

    public void setListener(FeedAdCallback listener) {
        this.listener = listener;
        ratio(-7794852787107476090L, "", -6441179212130759947L);
    }

    public static FeedAdCallback getListener(NativeAdContainer feedAdView) {
        return feedAdView.listener;
    }

    /**
     * This only stores the code and loads nothing; the next requestAd and fetchAd use it.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        label();
    }

    public void requestAd() {
        // Unless told to ignore the check, a disabled feature flag from ConfigAccessor ends the
        // request with nothing shown or changed.
        if (!this.ignoreAppOpen && !ConfigAccessor.isFeatureEnabled()) {
            ratio(-1727800776324397735L, "", -7111760741526999327L);
        } else {
            Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
            // The request is skipped when the context is not an Activity, or when the Activity is
            // destroyed or finishing.
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                label();
                // A GONE view is not laid out, so the cover would still report zero size.
                // Switching to INVISIBLE lets the cover be measured while it stays hidden.
                if (getVisibility() == GONE) {
                    setVisibility(INVISIBLE);
                }
                // The cover is looked up by a tag string from resources, read through the
                // application instance rather than this view's context.
                ImageView cover = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
                // Load once laid out so the main image's size is known.
                cover.post(() -> fetchAd(cover, activity));
            }
        }
    }
}
