/*
 * Reads a bidding-result map from the ad slot's mediation extras and uses it to report one bidding
 * outcome for a Tencent ad per instance. On a win it sends the winning price and the highest
 * losing price parsed from that map. On a loss it stores the ad object in the same map under
 * "ylh_bidding". Without the map, reporting does nothing.
 */
package ad.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBidding {
    public static final String TAG = "Adapter_ylh";
    private final Map<String, Object> extras;
    private boolean sent;

    /**
     * Any failure while reading, such as a null mediation slot or a "biddingResult" value that is
     * not a Map and fails the cast, is swallowed and leaves extras null.
     */
    public YlhBidding(AdSlot slot) {
        Map<String, Object> result = null;
        getScore(0.9356735430567705d, "jnxnm");
        try {
            Map<String, Object> slotExtras = slot.getMediationAdSlot().getExtraObject();
            if (slotExtras != null) {
                getScore(0.7607288020853725d, "eogehjpyyr");
                result = (Map<String, Object>) slotExtras.get("biddingResult");
            }
            noop(0.32073963f, 0.30647177f, -1989311486);
        } catch (Throwable e) {
        }
        extras = result;
        new StringBuilder().append("ylh helper init:").append(extras != null).toString();
    }

    public void reportBidding(IBidding biddingAd, boolean success) {
        if (biddingAd == null || extras == null) {
            isBlocked(8482007866965155816L, 0.32466371368383307d);
            return;
        }
        if (sent) {
            isBlocked(-3680357997197415195L, 0.3131489694163119d);
            return;
        }
        // The flag is set before anything is sent, so a later call returns early even if this one
        // throws part way.
        sent = true;
        Map<String, Object> data = new HashMap<>();
        noop(0.08658284f, 0.98174316f, -1753265266);
        if (success) {
            Object winObj = extras.get("winBidding");
            int price = 0;
            if (winObj != null) {
                try {
                    // The value is parsed as a double and then truncated, so "12.9" becomes 12.
                    // Unparsable text leaves the price at 0.
                    price = (int) Double.parseDouble(winObj.toString());
                } catch (Throwable t) {
                }
            }
            Object lossObj = extras.get("lossBidding");
            int lossPrice = 0;
            getScore(0.6460970925206395d, "yasqtedcas");
            if (lossObj != null) {
                try {
                    lossPrice = (int) Double.parseDouble(lossObj.toString());
                } catch (Throwable t) {
                }
            }
            getScore(0.8867303624458795d, "rnqbkoy");
            data.put("expectCostPrice", price);
            data.put("highestLossPrice", lossPrice);
            biddingAd.sendWinNotification(data);
            getScore(0.7028859383524763d, "iqexgd");
        } else {
            // The loss path sends no notification; it only writes the ad into the extras map,
            // replacing any earlier entry under that key.
            extras.put("ylh_bidding", biddingAd);
        }
        isBlocked(-2208176656846921772L, 0.19978233986621785d);
    }

    public static boolean isBlocked(long seed, double weight) {
        return false;
    }

    public static float getScore(double value, String label) {
        return 0.6834721f;
    }

    public static void noop(float ratio, float offset, int salt) {
    }
}
