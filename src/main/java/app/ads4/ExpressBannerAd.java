package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ads.api.BannerAd2;
import ads.AdSdkManager;
import ads.support.AdStatsReporter;
import app.crypto.StringDecoder;
import app.device.DeviceUtils2;
import app.device.EcpmHelper;
import ad.error.AdErrorCode;
import ad.model.AdInfo;
import ad.model.AdParams;
import ad.model.EventReport;

/**
 * 穿山甲模板横幅广告核心封装
 */
public class ExpressBannerAd extends BaseAdWrapper implements BannerAd2 {

    /**
     * Listener given to loadBanner; every callback checks it for null first, so SDK events that
     * arrive without a listener are still reported but go nowhere else.
     */
    private BannerAdListener loadCallback;
    /**
     * Container that receives the banner view in attachAdView and is emptied when the user picks a
     * dislike option.
     */
    private ViewGroup adContainer;
    /**
     * First ad from the most recent load result; destroy, the click handler and the show handler
     * all read it, so it stays null until a non-empty load result arrives.
     */
    private TTNativeExpressAd expressAd;
    /**
     * The three listener fields are rebuilt by createAdListeners on each loadBanner call and must
     * exist before loadBannerExpressAd is called, because this field is passed to it.
     */
    private TTAdNative.NativeExpressAdListener expressAdListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public ExpressBannerAd(AdParams adParams, AdInfo task, Activity activity) {
        super(adParams, task, activity, false);
        // The report is built from the ad params, the same 2 that the click path passes to
        // reportPlatformClick, and the source; the load, show, click and error paths all add to
        // this one object.
        report = EventReport.create(adParams, 2, getSource());
    }

    /**
     * Builds the load, interaction and dislike callbacks; besides setting expressAd, a successful
     * load also stores the ad into the given holder.
     */
    private void createAdListeners(ValueHolder<TTNativeExpressAd> adRef) {
        expressAdListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + message;

                // Load errors pass the SDK code and message through notifyError, tagged as
                // BANNER_LOAD_ERROR.
                notifyError(AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad of a non-empty list is used; a null or empty list becomes
                // BANNER_EMPTY_AD through notifyFailure, which has no SDK code to carry.
                if (ads != null && ads.size() > 0) {
                    String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The field is set before attachAdView, because attachAdView reads expressAd
                    // rather than taking the ad as an argument.
                    expressAd = ads.get(0);
                    adRef.setValue(expressAd);
                    attachAdView();
                } else {
                    String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    notifyFailure(AdErrorCode.BANNER_EMPTY_AD);
                }
            }
        };

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});

                reportSimple(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                String realPlatform = "";
                // With no mediation eCPM info, the click is still reported and the listener still
                // notified, but no platform click is sent.
                MediationAdEcpmInfo ecpm = EcpmHelper.getExpressShowEcpm(expressAd);
                if (ecpm != null) {
                    realPlatform = DeviceUtils2.resolveChannel(ecpm.getSdkName(),
                        ecpm.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatformClick(realPlatform, 2);
                }
                if (loadCallback != null) {
                    loadCallback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});

                String realPlatform = null;
                String eventExt = null;
                String mEcpm = null;

                MediationAdEcpmInfo mediationEcpm = EcpmHelper.getExpressShowEcpm(expressAd);
                // Without mediation info, realPlatform, eventExt and mEcpm stay null and are
                // passed as null to reportEvent and AdStatsReporter.
                if (mediationEcpm != null) {
                    realPlatform = DeviceUtils2.resolveChannel(mediationEcpm.getSdkName(),
                        mediationEcpm.getCustomSdkName());

                    // Platform, slot id and ext value are written to the report only when the
                    // resolved channel is non-empty, while the eCPM is recorded whenever mediation
                    // info exists.
                    if (!DeviceUtils2.isNullOrEmpty(realPlatform)) {
                        report.platform(realPlatform).codeId(mediationEcpm.getSlotId()).extValue(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    // The mediation request id is sent as the event's extra field.
                    eventExt = mediationEcpm.getRequestId();
                    mEcpm = mediationEcpm.getEcpm();
                    report.ecpm(mEcpm);
                }

                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "", eventExt);

                // 统计SDK上报
                AdStatsReporter.reportShow(report.getType(), realPlatform, mEcpm);

                if (loadCallback != null) {
                    loadCallback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;

                // Render failures use the same reporting and onError path as load failures, under
                // BANNER_RENDER_FAILED.
                notifyError(AdErrorCode.BANNER_RENDER_FAILED, code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };

        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});

                // After a dislike choice the view is removed first, then the ad is destroyed, then
                // the listener hears onAdClose.
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
                destroy();
                if (loadCallback != null) {
                    loadCallback.onAdClose();
                }
            }

            @Override
            public void onCancel() {}

            @Override
            public void onShow() {}
        };
    }

    @Override
    public void loadBanner(ViewGroup container, BannerAdListener listener) {
        // Container and listener are stored before the load starts, so the asynchronous callbacks
        // can reach them.
        this.adContainer = container;
        this.loadCallback = listener;

        ValueHolder<TTNativeExpressAd> adRef = new ValueHolder<>();

        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot uses the source's ad id, the task's width and height, and the device id as user
        // id; its mediation part turns on bid notification and the close button and attaches the
        // encoded report type as an extra.
        AdSlot slot = new AdSlot.Builder()
            .setCodeId(getSource().getAdId())
            .setImageAcceptedSize(task.getAdWidth(), task.getAdHeight())
            .setUserID(AdSdkManager.getInstance().getDeviceId())
            .setMediationAdSlot(
                new MediationAdSlot.Builder()
                    .setBidNotify(true)
                    .setAllowShowCloseBtn(true)
                    .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdStatsReporter.encodeType(report.getType()))
                    .build())
            .build();

        createAdListeners(adRef);

        // Results arrive later on expressAdListener, either attaching the view or reporting an
        // error.
        adManager.loadBannerExpressAd(slot, expressAdListener);
    }

    @Override
    public void destroy() {
        // Does nothing when no ad has loaded yet.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    private void attachAdView() {
        if (expressAd != null) {
            // Listeners are set on the ad before its view is fetched; if the view or the container
            // is null they stay set, but nothing is added.
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            View bannerView = expressAd.getExpressAdView();
            if (bannerView != null && adContainer != null) {
                // Existing children are removed first, so the container holds only this banner.
                adContainer.removeAllViews();
                adContainer.addView(bannerView);
            }
        } else {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    private void notifyError(AdErrorCode error, int code, String msg)
    {
        // Builds the text for the listener from the default-locale pattern, the app error's
        // message, the SDK code and the SDK message; the report gets only the app error's message.
        String formattedMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
            error.getMessage(), code, msg);

        reportSimple(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());

        if (loadCallback != null) {
            // The listener gets the app error code, not the SDK code, so a load error arrives as
            // BANNER_LOAD_ERROR's code and the SDK code appears only inside the message.
            loadCallback.onError(error.getErrorCode(), formattedMsg);
        }
    }

    private void notifyFailure(AdErrorCode error)
    {
        // Unlike notifyError, the listener gets the error's plain message with nothing formatted
        // in.
        String errMsg = error.getMessage();

        reportSimple(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());

        if (loadCallback != null) {
            loadCallback.onError(error.getErrorCode(), errMsg);
        }
    }
}
