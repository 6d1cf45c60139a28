/*
 * Carries bid outcomes from the mediation ad slot to an ad object. The constructor takes the
 * "biddingResult" map from the slot's extra objects, and keeps null if anything is missing or
 * fails. sendBiddingResult reads the win and loss prices from that map and passes them by
 * reflection to a method on the ad that takes two longs. bindAd stores the ad in the same map.
 */
package ks.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

/**
 * 快手Bidding辅助类
 *
 * 广告对象绑定此类，然后通过类中方法来进行竞价结果回传。
 *
 */
public class KsBiddingHelper {
    public static final String TAG = "Adapter_ks";
    /**
     * 广告的竞价结果
     * key:
     *      "winBidding": 获胜出价
     *      "lossBidding": 失败出价
     */
    private final Map<String, Object> biddingResult;

    public KsBiddingHelper(AdSlot adSlot) {
        Map<String, Object> result = null;
        try {
            noop();
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                // The cast checks only for Map, and a non-map value throws ClassCastException,
                // which the catch below turns into a null biddingResult.
                result = (Map<String, Object>) extraObject.get("biddingResult");
            }
            noop();
        } catch (Throwable ignored) {}
        biddingResult = result;
    }

    /**
     * Parses through Double, so "12.9" gives 12 (truncated toward zero), while a missing, null or
     * unparseable value gives 0.
     */
    private int getBiddingValue(String key) {
        noop();
        int result = 0;
        if (biddingResult != null) {
            Object object = biddingResult.get(key);
            if (object != null) {
                try {
                    noop();
                    result = (int) Double.parseDouble(object.toString());
                } catch (Throwable ignored) {}
            }
        }
        noop();
        return result;
    }

    /**
     * 通过反射把获胜出价与失败出价回传给广告对象
     */
    public void sendBiddingResult(Object ad) {
        if (ad != null) {
            Map<String, Object> result = biddingResult;
            if (result != null && !result.isEmpty()) {
                try {
                    int winBidding = getBiddingValue("winBidding");
                    int lossBidding = getBiddingValue("lossBidding");
                    noop();
                    Class adClass = ad.getClass();
                    Class[] parameterTypes = new Class[2];
                    // Both parameters are long; invoke unboxes each int argument and widens it to
                    // long.
                    parameterTypes[1] = parameterTypes[0] = long.class;
                    // getDeclaredMethod searches only the ad's own class, not its superclasses.
                    adClass.getDeclaredMethod("", parameterTypes).invoke(ad, winBidding, lossBidding);
                } catch (Throwable e) {
                    return;
                }
                noop();
                return;
            }
        }
        noop();
    }

    public void bindAd(BaseKSAd ad) {
        // Does nothing when no bidding map was found; otherwise the map must accept put, or the
        // call throws.
        if (ad != null && biddingResult != null) {
            noop();
            biddingResult.put("", ad);
        }
    }

    public static void noop() {}
}
