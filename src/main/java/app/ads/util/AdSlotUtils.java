/*
 * Android helpers for ad setup: screen width in pixels, dp-to-px conversion, and copying a slot's
 * "baidu" extras into a Baidu RequestParameters builder.
 */
package app.ads.util;

import android.content.Context;
import android.util.DisplayMetrics;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

import java.util.Map;

public class AdSlotUtils {
	
	/** 获取屏幕宽度 */
	public static int screenWidth(Context context) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return dm.widthPixels;
	}
	
	/** 复制扩展信息 */
	public static void copyExtras(AdSlot pAdSlot, RequestParameters.Builder builder) {
		if (pAdSlot == null || builder == null) {
			return;
		}
		
		IMediationAdSlot adSlot = pAdSlot.getMediationAdSlot();
		
		Map<String, Object> extraObj = adSlot.getExtraObject();
		
		if (extraObj != null) {
			// A ClassCastException from a "baidu" value that is not a map, or from a non-string
			// key or value, is swallowed; pairs added before the failure stay in the builder.
			try {
				@SuppressWarnings("unchecked")
				Map<String, String> ext = (Map<String, String>) extraObj.get("baidu");
				
				if (ext != null) {
					for (String key : ext.keySet()) {
						builder.addCustExt(key, ext.get(key));
					}
				}
			} catch (Throwable ignored) {}
		}
	}
	
	/** 将dp转换为px */
	public static int dpToPx(Context context, float dp) {
		float density = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before truncating rounds to nearest: 10dp at density 2.75 gives 27.5 + 0.5 =
		// 28.0, so 28px.
		return (int) (dp * density + 0.5f);
	}
}
