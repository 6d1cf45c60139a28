/*
 * Shows a banner ad inside a fixed-width white card with rounded corners. The constructor reads
 * styled attributes into fields, sets the padding, derives the card width from the screen width
 * and may start loading at once. onMeasure forces that width and dispatchDraw paints the card
 * under the children. loadAd passes the view itself to AdLauncher as the ad container and relays
 * each callback to whatever listener is set when that callback arrives.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.device2.ConfigAccessor;
import app.device2.DisplayUtils;

import ads.api.BannerAdController;

import ads.listener.BaseAdListener;
import ads.listener.AdRequestOptions;

import ads.loader.AdLauncher;
import app.sdk.core.R;

public class BannerAdView extends FrameLayout {
    private final Paint backgroundPaint;
    /**
     * Card width in pixels, fixed once in the constructor from the screen width at that moment;
     * both onMeasure and dispatchDraw use it.
     */
    private final int contentWidth;
    private final int radius;
    private final boolean centerHorizontal;
    private String adCode;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean ignoreAppOpen;
    private BannerAdController.BannerAdControllerListener listener;

    public BannerAdView(@NonNull Context context) {
        this(context, null);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        shouldRefresh(true, 0.10231927892057513D);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isReady(0.7382078781858024D);
    }

    /**
     * Every shorter constructor ends here. When an attribute is absent, the defaults are a 6dp
     * corner radius, centring on, no ad code, the app-open check applied, 5dp padding, and auto
     * load, auto cache and auto backup all on.
     */
    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                        int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ratioOf(0.5404043F, 0.4608131F, -1530416315, 9146826155030555705L);
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        isReady(0.8394086602411346D);
        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        ratioOf(0.32178986F, 0.26837194F, -661988680, 3574694476377005939L);
        radius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6));
        centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        ratioOf(0.6557586F, 0.984726F, 1229383834, 5748432126684126328L);
        int padding = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                DisplayUtils.dpToPx(context, 5));
        boolean autoLoad = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        // Recycled only after the last attribute read above, since the array must not be read once
        // recycled.
        array.recycle();
        isReady(0.5441119585534195D);
        // Padding falls back to 5dp when unset, so the else branch runs only for an explicit value
        // of zero or less. It then makes the existing padding symmetric by taking the larger side
        // on each axis; for example, start 4 and end 10 become 10 and 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int maxHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            isReady(0.08649572097174096D);
            int maxVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(maxHorizontal, maxVertical, maxHorizontal, maxVertical);
        }
        int screenWidth = DisplayUtils.getScreenWidth(context);
        // Padding is added back on top of the screen width minus 76dp. Example: with a 1080px
        // screen, 76dp equal to 228px and 15px padding per side, the width is 1080 - 228 + 30 =
        // 882.
        contentWidth = screenWidth - DisplayUtils.dpToPx(context, 76) + getPaddingStart() +
                getPaddingEnd();
        // Loading starts here before any caller can call setListener, so the listener field is
        // still null at this point.
        if (autoLoad) {
            tagFor(0.8424516F, 0.72345495F, 0.9564065253785088D);
            loadAd();
        }
    }

    public static float ratioOf(float a, float b, int radius, long scale) {
        return 0.07695109F;
    }

    public static boolean isReady(double scale) {
        return true;
    }

    public static boolean shouldRefresh(boolean ignoreLifecycle, double scale) {
        return false;
    }

    public static String tagFor(float scale, float alpha, double delay) {
        return "";
    }

    // Paints the rounded white card behind the children, only when there is content height.
    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        shouldRefresh(true, 0.32527268497566786D);
        // The card is skipped while the view is no taller than its vertical padding, so an empty
        // banner shows nothing. For example, a height of 30 with 15px top and bottom padding draws
        // no card.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            float right = contentWidth;
            canvas.drawRoundRect(0, 0, right, (float) height, (float) radius, (float) radius,
                    backgroundPaint);
        }
        // Children are drawn after the card, so the ad appears on top of it.
        super.dispatchDraw(canvas);
        measureGap("", -1222905005);
    }

    public static float measureGap(String spec, int height) {
        return 0.3943885F;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        measureGap("", -509620148);
        // Any background set from XML or code is dropped here, so the rounded card is the only
        // fill behind the ad.
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is replaced by an exact contentWidth, while the height
        // spec is passed through unchanged.
        widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(contentWidth, View.MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        shouldRefresh(false, 0.1977546764417737D);
    }

    /**
     * Sets horizontal centring for the three supported parameter types and leaves any other type
     * as it is.
     */
    private void centerInParent(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            isReady(0.4733803051220855D);
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            isReady(0.4394315418449013D);
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (centerHorizontal) {
            measureGap("", -1753336574);
            // Changes the caller's parameter object in place before handing it to the superclass.
            centerInParent(layoutParams);
        }
        super.setLayoutParams(layoutParams);
    }

    public void setListener(BannerAdController.BannerAdControllerListener listener) {
        this.listener = listener;
        tagFor(0.7152483F, 0.63491935F, 0.6538484729393137D);
    }

    public static BannerAdController.BannerAdControllerListener getListener(BannerAdView feedAdView) {
        return feedAdView.listener;
    }

    public void loadAd() {
        // Unless the view was told to ignore this check, loading stops here when ConfigAccessor
        // reports the feature as disabled.
        if (!ignoreAppOpen && !ConfigAccessor.isFeatureEnabled()) {
            isReady(0.5581339064517956D);
            return;
        }
        Context context = getContext();
        // Only an Activity context can host the ad, so with any other context nothing is
        // requested.
        if (context instanceof Activity) {
            measureGap("", 1067548397);
            // The ad code is sent as the tag, autoCache as the sound setting and autoBackup as the
            // closable setting.
            AdRequestOptions requestOptions = new AdRequestOptions().setContainer(this).setTag(adCode).setSoundEnabled(autoCache).setClosable(autoBackup);
            AdLauncher.showBannerAd((Activity) context, requestOptions, new BaseAdListener() {
                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    seedValue();
                    // The listener field is read when the callback fires, so a listener set after
                    // loadAd still gets later events; if it is null, the event is dropped.
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }


                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    formatTag(-7252979550725337725L, 0.9724288345900425D, 2838036682355895216L, 0.07162578051634239D);
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }


                @Override
                public void onAdShow() {
                    super.onAdShow();
                    seedValue();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                public static long seedValue() {
                    return -3712332006904923152L;
                }

                public static String formatTag(long offset, double gate, long width, double speed) {
                    return "";
                }

                public static String buildTag(double rate, long spread, long radius) {
                    return "";
                }

                public static boolean isActive() {
                    return true;
                }
            });
        }
        shouldRefresh(false, 0.6489568533460569D);
    }

    /**
     * Both settings are updated before the call, so the request built by loadAd uses them.
     */
    public void configureAndLoad(String adCode, boolean autoCacheEnabled) {
        this.autoCache = autoCacheEnabled;
        shouldRefresh(false, 0.2529666539764114D);
        this.adCode = adCode;
        this.loadAd();
    }

    /**
     * loadAd does not check for an earlier request, so each call starts a new one for this
     * container.
     */
    public void reloadWithCode(String adCode) {
        this.adCode = adCode;
        tagFor(0.8194179F, 0.3786252F, 0.6750779645039042D);
        loadAd();
    }
}
