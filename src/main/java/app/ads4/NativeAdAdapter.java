/*
 * Loads, shows and reports native ads for one ad position, through an ad SDK and a shared
 * RequestCache. showBanner or loadBanner stores the target container and queues this adapter as
 * the cache's RequestHandler. request builds a fresh ATNative loader sized to the screen, and the
 * SDK callbacks pass the loaded NativeAd or an error to the cache's ResultListener. deliverSuccess
 * then attaches one reusable ATNativeAdView to the container, binds event listeners and renders
 * the ad, while deliverError reports and forwards failures. Impression and click callbacks copy
 * the network and eCPM into the shared EventReport and record them in the PrisaLorStore singleton.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.device.DeviceUtils2;
import app.util4.ScreenUtils;

import ads.api.BannerAdController;
import ads.api.UserBinder;

import ad.model.AdParams;
import ad.model.AdInfo;
import ad.model.EventReport;

import app.crypto.StringDecoder;

import ads.RequestCache;
import ad.request.AdRequest;

import app.prisalor.PrisaLorStore;

public class NativeAdAdapter extends BaseAdWrapper implements BannerAdController, RequestCache.RequestHandler<NativeAd, BannerAdController.BannerAdControllerListener>, UserBinder {
    /**
     * Builds the report, the single reusable ad view and the request cache; a null ad id becomes
     * an empty string for the cache key, while the loader in request still gets the raw id.
     */
    public NativeAdAdapter(AdParams reportParams, AdInfo adPositionInfo, Activity context) {
        super(reportParams, adPositionInfo, context, false);
        setAdVisible(false);
        this.nativeLoader = null;
        this.nativeAd = null;
        this.report = EventReport.create(reportParams, 0, getSource());
        this.adView = new ATNativeAdView(getActivity());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId() != null ? getSource().getAdId() : "";
        this.loader = new RequestCache(channel, 0, adId);
    }

    public ATNative nativeLoader;
    public NativeAd nativeAd;
    private ViewGroup container;
    private ATNativeAdView adView;
    private RequestCache loader;

    /**
     * Static accessor for the container last passed to showBanner, or null before the first call.
     */
    public static ViewGroup getContainer(NativeAdAdapter adapter) {
        return adapter.container;
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdControllerListener listener, boolean cacheFirst) {
        this.container = container;
        checkState();
        if (!cacheFirst) {
            loader.stop();
        }
        loader.enqueue(this, listener);
        checkState();
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdControllerListener listener) {
        // Always passes cacheFirst as false, so each load stops the loader before queuing a new
        // request.
        showBanner(container, listener, false);
    }

    /**
     * 加载
     */
    @Override
    public void request(final RequestCache.ResultListener<NativeAd> listener) {
        // A new ATNative replaces any earlier loader on every request, and the callbacks read the
        // nativeLoader field, not a local copy, so they see the latest loader.
        this.nativeLoader = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // When the field is null no ad can be read, so the listener gets error 12000, the
                // same code used for load failures.
                if (nativeLoader != null) {
                    traceLoad(-200417746, false);
                    nativeAd = nativeLoader.getNativeAd();
                    if (listener != null) {
                        listener.onResult(getSource().getAdId(), nativeAd);
                    }
                } else {
                    traceLoad(-1921512366, false);
                    if (listener != null) {
                        listener.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                traceRatio(0.9150153236254979, 0.529214909185964, 34285080);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The SDK's error code and full error text are formatted into the message passed
                // on to the cache.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                traceLoad(-1871784220, false);
                if (listener != null) {
                    listener.error(12000, msg);
                }
            }

            public static int traceCode(int code, long first, long second) {
                return 1188343064;
            }

            public static int traceRatio(double first, double second, int value) {
                return 1435104661;
            }

            public static double traceLoad(int value, boolean flag) {
                return 0.6127245110345146;
            }

            public static int traceFlag(long value, String text, int count, boolean flag) {
                return 1946959719;
            }
        });

        setLoadingState("", false, "");
        // The ad width is the screen width minus a 76dp margin, and the height is 80 percent of
        // it: a 1080px screen with a 228px margin gives width 852 and height (int) 681.6 = 681.
        // deliverSuccess repeats this math for the layout params.
        int width = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
        recordEvent(-475379708169562546L, 4347149945749937677L, "", "");
        Map<String, Object> localParams = new HashMap<>();
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (width * 0.8));
        // -2 is the value of ViewGroup.LayoutParams.WRAP_CONTENT.
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        checkState();
        // The size extras must be set before makeAdRequest so that this request uses them.
        this.nativeLoader.setLocalExtra(localParams);
        this.nativeLoader.makeAdRequest();
        recordEvent(4724517134489974705L, -7171212705188371627L, "", "");
    }

    @Override
    public void deliverSuccess(NativeAd ad, BannerAdControllerListener listener) {
        // The one adView is reused across ads: old content is cleared, and it is added to the
        // container only while it has no parent, since Android throws when a view that already has
        // a parent is added again.
        if (adView != null) {
            setLoadingState("", true, "");
            adView.removeAllViews();
            if (adView.getParent() == null) {
                int width = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
                setAdVisible(true);
                // Needs container to have been set by showBanner; an ad delivered before any
                // showBanner call would fail here.
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }
        recordEvent(2150470433683326858L, 4714409821348462754L, "", "");
        // Listeners are bound before rendering so no impression or click event from the render is
        // missed.
        bindListeners(ad, listener);
        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            ad.prepare(adView, null);
            checkState();
            return;
        }
        checkState();
        adView.setVisibility(View.VISIBLE);
        ad.prepare(adView, null);
        checkState();
    }

    @Override
    public void release() {
    }

    @Override
    public void bindUser(@NonNull AdRequest reqParams) {
        // Unlike showBanner this does not set the container, so a later deliverSuccess relies on a
        // container stored earlier.
        loader.enqueueCallback(this, reqParams);
        checkState();
    }

    @Override
    public void deliverError(int code, String message, BannerAdControllerListener listener) {
        // The failure is reported before the listener is told, and the loading state is reset
        // last, even when listener is null.
        reportSimple(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        checkState();
        if (listener != null) {
            listener.onError(code, message);
        }
        setLoadingState("", false, "");
    }

    private void bindListeners(NativeAd ad, BannerAdControllerListener listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                // On impression the network firm id is mapped through DeviceUtils2.getRegionName,
                // the report gets the network and eCPM through forwardInfo, and the id built by
                // resolveSessionId from the network name and show id is recorded with the eCPM.
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                markEvent("", "", false, 2790967892201711090L);
                String networkFirmId = DeviceUtils2.getRegionName(entity.getNetworkFirmId());
                forwardInfo(NativeAdAdapter.this, entity);
                String impressionId = resolveSessionId(networkFirmId, showId);
                markProgress("", "", 0.37991112F, 1573374716);
                PrisaLorStore.getInstance().recordAdShow(impressionId, 5, ecpm, networkFirmId);
                reportSimple(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
                markProgress("", "", 0.95881724F, -46913722);
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                // The click path fills the report before it sends the click event. It then records
                // the click under the id built the same way as the impression id, so both can be
                // matched by network and show id.
                forwardInfo(NativeAdAdapter.this, entity);
                scoreClick(-5073730968585800111L, "");
                reportSimple(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = entity.getShowId();
                markEvent("", "", false, -9153747476290326946L);
                String networkFirmId = DeviceUtils2.getRegionName(entity.getNetworkFirmId());
                String clickId = resolveSessionId(networkFirmId, showId);
                PrisaLorStore.getInstance().recordClick(clickId, 5, networkFirmId);
            }

            public static float markEvent(String first, String second, boolean flag, long value) {
                return 0.11239934F;
            }

            public static String describeCode(int code) {
                return "";
            }

            public static double scoreClick(long value, String text) {
                return 0.43968548079212066;
            }

            public static long markProgress(String first, String second, float ratio, int value) {
                return -483384665558581336L;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {

            }
        });
        checkState();
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // Closing clears every child of the container, not just the ad view. The next
                // deliverSuccess re-adds the ad view because it then has no parent.
                if (container != null) {
                    shouldLogClose(0.4737501F, 8843108875597087431L);
                    container.removeAllViews();
                }
            }

            public static void resetState() {
            }

            public static boolean isClosed() {
                return false;
            }

            public static double closeRatio(double value, String first, boolean flag, String second) {
                return 0.14723451576210822;
            }

            public static boolean shouldLogClose(float ratio, long value) {
                return false;
            }
        });
        setAdVisible(false);
    }

    /**
     * Fills the report from the impression or click data, but only when the report's current
     * platform equals the decoded constant; otherwise the report is left unchanged.
     */
    private void reportEcpm(ATAdInfo entity) {
        if (entity == null) {
            recordEvent(-25343696115397946L, 5468982396403133487L, "", "");
            return;
        }

        if (report == null) {
            return;
        }

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            recordEvent(2410151873716883266L, 3422049168253749558L, "", "");
            //获取渠道
            String platform = DeviceUtils2.getRegionName(entity.getNetworkFirmId());
            // An empty network name leaves the existing platform in place, while the code id, eCPM
            // and extra value are still set.
            if (!DeviceUtils2.isNullOrEmpty(platform))
                report.platform(platform); //上报渠道
            checkState();
            report.codeId(entity.getNetworkPlacementId()).ecpm(String.valueOf(entity.getEcpm()))
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static bridge that lets the anonymous listeners call the private reportEcpm on a given
     * adapter.
     */
    public static void forwardInfo(NativeAdAdapter adapter, ATAdInfo entity) {
        adapter.reportEcpm(entity);
    }

    public static int checkState() {
        return -1314783265;
    }

    public static long recordEvent(long first, long second, String firstText, String secondText) {
        return -571560095395268061L;
    }

    public static double setAdVisible(boolean visible) {
        return 0.8094923656053519;
    }

    public static boolean setLoadingState(String first, boolean loading, String second) {
        return false;
    }
}
