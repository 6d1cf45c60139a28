// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), written from the project's calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

import adstandin.AdPlaceholder;

/**
 * A loaded native ad. Express (requested with an express size): render() makes a placeholder view.
 * Self-render: the app binds its own views with registerViewForInteraction.
 */
public class TTNativeAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    private final Context context;
    private final MediationNativeManager mediationManager;
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View adView;

    TTNativeAd(Context context, AdSlot slot) {
        this.context = context;
        this.mediationManager = new MediationNativeManager(slot, slot.isExpressAd());
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void render() {
        AdPlaceholder.post(() -> {
            if (!mediationManager.isExpress()) {
                if (renderListener != null) renderListener.onRenderFail(null, "not an express ad", -1);
                return;
            }
            View view = AdPlaceholder.createInline(context);
            view.setOnClickListener(v -> {
                if (renderListener != null) renderListener.onAdClick();
            });
            view.setOnLongClickListener(v -> {
                if (dislikeCallback != null) {
                    dislikeCallback.onShow();
                    dislikeCallback.onSelected(0, "", false);
                }
                return true;
            });
            AdPlaceholder.whenShown(view, () -> {
                mediationManager.markShown();
                if (renderListener != null) renderListener.onAdShow();
            });
            adView = view;
            if (renderListener != null) renderListener.onRenderSuccess(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        });
    }

    public View getAdView() {
        return adView;
    }

    /** The ad's pictures, for a self-render ad to show; the placeholder ad has none. */
    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           List<View> dislikeViews, AdInteractionListener listener, IMediationViewBinder viewBinder) {
        if (clickViews != null) {
            for (View v : clickViews) v.setOnClickListener(c -> {
                if (listener != null) listener.onAdClicked(c, this);
            });
        }
        if (creativeViews != null) {
            for (View v : creativeViews) v.setOnClickListener(c -> {
                if (listener != null) listener.onAdCreativeClick(c, this);
            });
        }
        if (dislikeViews != null) {
            for (View v : dislikeViews) v.setOnClickListener(c -> {
                if (dislikeCallback != null) dislikeCallback.onSelected(0, "", false);
            });
        }
        if (container != null) {
            AdPlaceholder.whenShown(container, () -> {
                mediationManager.markShown();
                if (listener != null) listener.onAdShow(this);
            });
        }
    }

    public void destroy() {
        mediationManager.destroy();
        AdPlaceholder.remove(adView);
        adView = null;
    }
}
