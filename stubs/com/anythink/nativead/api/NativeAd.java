// Stand-in for the AnyThink (Taku) ad SDK (com.anythink), written from the project's calls.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;

import java.util.List;

import adstandin.AdPlaceholder;

/** A loaded native ad: rendered as a placeholder into an ATNativeAdView; reports its impression once on screen, clicks, and close on long press. */
public class NativeAd {
    private final Context context;
    private final ATAdInfo adInfo;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.adInfo = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /** Puts the ad's view (the app's own self-render view, or a placeholder) into the container. */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(selfRenderView != null ? selfRenderView : AdPlaceholder.createInline(context));
    }

    /** Starts tracking: impression when the view is on screen, clicks on the given views (the whole view when none). */
    public void prepare(ATNativeAdView view, List<View> clickViews) {
        View.OnClickListener click = v -> {
            if (eventListener != null) eventListener.onAdClicked(view, adInfo);
        };
        if (clickViews == null || clickViews.isEmpty()) view.setOnClickListener(click);
        else for (View v : clickViews) v.setOnClickListener(click);
        view.setOnLongClickListener(v -> {
            if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(view, adInfo);
            return true;
        });
        AdPlaceholder.whenShown(view, () -> {
            if (eventListener != null) eventListener.onAdImpressed(view, adInfo);
        });
    }
}
