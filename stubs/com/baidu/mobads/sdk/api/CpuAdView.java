// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api), written from the project's calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

import adstandin.AdPlaceholder;

/** A content (CPU) feed view: requestData() fills it with a placeholder and reports its impressions once on screen, and clicks. */
public class CpuAdView extends FrameLayout {
    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String errCode);

        void onAdImpression(String msg);

        void onAdClick();

        void onContentImpression(String msg);

        void onContentClick();

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }

    private final String appSid;
    private final int channelId;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.channelId = channelId;
        this.param = param;
        this.listener = listener;
    }

    public void requestData() {
        AdPlaceholder.post(() -> {
            if (AdPlaceholder.isEmpty(appSid)) {
                if (listener != null) listener.loadDataError("empty app sid");
                return;
            }
            removeAllViews();
            addView(AdPlaceholder.create(getContext()));
            setOnClickListener(v -> {
                if (listener != null) listener.onAdClick();
            });
            AdPlaceholder.whenShown(this, () -> {
                if (listener == null) return;
                listener.onContentImpression(String.valueOf(channelId));
                listener.onAdImpression(String.valueOf(channelId));
            });
        });
    }
}
