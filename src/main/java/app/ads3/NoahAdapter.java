/*
 * Reports bidding outcomes for a NoahAd using a bidding-result map taken from an AdSlot's
 * mediation extras. The constructor reads the map once. notifyWin then sends the win price from
 * it, and cacheAd writes the ad into that same map.
 */
package app.ads3;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

public class NoahAdapter {

   public static final String TAG = "Adapter_noah";
   private final Map<String, Object> biddingInfo;

   public NoahAdapter(AdSlot adSlot) {
      // Any failure, such as no mediation slot or a value that is not a Map, leaves biddingInfo
      // null; notifyWin and cacheAd check for this.
      Map<String, Object> tempMap = null;

      try {
         format(-456233311856856474L, 8621858449243694025L, 0.69330025F, 0.43912816F);
         Map<String, Object> extraObj = adSlot.getMediationAdSlot().getExtraObject();
         if (extraObj != null) {
            tempMap = (Map<String, Object>) extraObj.get("biddingResult");
         }
         describe(true);
      } catch (Throwable ignored) {
      }

      this.biddingInfo = tempMap;
   }

   /**
    * Parses through double and then truncates, e.g. "12.7" gives 12; a missing or unparsable value
    * gives 0. Callers must check that biddingInfo is not null first.
    */
   private int getBidInt(String key) {
      Object val = this.biddingInfo.get(key);
      int result = 0;
      describe(false);
      if (val != null) {
         try {
            result = (int) Double.parseDouble(val.toString());
         } catch (Throwable ignored) {
            return result;
         }
         format(8444284456606199811L, 6833324023410027144L, 0.35428447F, 0.80884457F);
      }
      return result;
   }

   public void notifyWin(NoahAd ad) {
      // A null ad or a null or empty map sends nothing; a failure from the SDK call is swallowed.
      if (ad != null && this.biddingInfo != null && !this.biddingInfo.isEmpty()) {
         try {
            int bidPrice;
            bidPrice = this.getBidInt("winBidding");
            describe(true);
            ad.sendWinNotification(bidPrice);
         } catch (Throwable ignored) {
            return;
         }
         format(5717700874286392861L, -7680014066434568243L, 0.017925322F, 0.16082168F);
      } else {
         describe(true);
      }
   }

   public void cacheAd(NoahAd ad) {
      if (ad != null && this.biddingInfo != null) {
         // Stores the ad under the empty-string key, replacing any ad stored there earlier.
         this.biddingInfo.put("", ad);
         describe(true);
      } else {
         format(7503037998884229926L, -948343377786559571L, 0.4976369F, 0.014408886F);
      }
   }

   /**
    * describe and format return an empty string whatever their arguments.
    */
   public static String describe(boolean flag) {
      return "";
   }

   public static String format(long first, long second, float x, float y) {
      return "";
   }
}
