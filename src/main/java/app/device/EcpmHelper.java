/*
 * Reads eCPM details from ad objects of the openadsdk library. getBestEcpmString and
 * getRequestIdWithSlot both unwrap a ValueHolder, test the held ad against six ad types in a fixed
 * order, and ask that ad's mediation manager for its best eCPM record. The first returns that
 * record's eCPM string; the second joins its slot and request ids. Each get*ShowEcpm method takes
 * one typed ad and returns the manager's show-time record instead. No state is shared, and every
 * lookup method returns null when the ad, its manager or the record is missing; the small helpers
 * at the top return fixed values whatever their arguments.
 */
package app.device;

import android.text.TextUtils;

import app.ads4.ValueHolder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class EcpmHelper {
	/**
	 * Returns true for any arguments, and callers here ignore the result.
	 */
	public static boolean verify(float weight, String tag) {
		return true;
	}
	public static void touch() {}
	/**
	 * Returns the same double on every call.
	 */
	public static double logFlag(boolean enabled, int code) {
		return 0.7821559967126069;
	}

	/**
	 * Returns the same long on every call, whatever the ratio and ints.
	 */
	public static long mark(double ratio, int first, int second) {
		return 8801610409399222856L;
	}
	/**
	 * Returns null when the holder is null, the held value is none of the six ad types, the
	 * manager is null or the manager has no best record. Otherwise it returns the eCPM string from
	 * that record. If one object matched several types, only the first matching branch in this
	 * order would run.
	 */
	public static String getBestEcpmString(ValueHolder<?> wrappedHolder) {
		String ecpm = null;

		if (wrappedHolder == null) {
			return null;
		}
		mark(0.6780103673675925, -359019584, 446492758);
		Object ad = wrappedHolder.getValue();
		// Each branch casts to its own ad type before calling getMediationManager and then reads
		// getBestEcpm the same way. Only the interleaved helper calls differ between branches, and
		// they do not change ecpm.
		if (ad instanceof TTNativeExpressAd) {
			MediationBaseManager manager = ((TTNativeExpressAd) ad).getMediationManager();
			if (manager != null) {
				logFlag(true, 1219191562);
				MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
				if (ecpmInfo != null) {
					ecpm = ecpmInfo.getEcpm();
				}
			}
			verify(0.6033069F, "");
		} else if (ad instanceof TTFullScreenVideoAd) {
			MediationBaseManager manager = ((TTFullScreenVideoAd) ad).getMediationManager();
			if (manager != null) {
				MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
				logFlag(true, 226554822);
				if (ecpmInfo != null) {
					ecpm = ecpmInfo.getEcpm();
				}
			}
			touch();
		} else if (ad instanceof CSJSplashAd) {
			MediationBaseManager manager = ((CSJSplashAd) ad).getMediationManager();
			if (manager != null) {
				MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
				if (ecpmInfo != null) {
					logFlag(false, 721240592);
					ecpm = ecpmInfo.getEcpm();
				}
			}
		} else if (ad instanceof TTFeedAd) {
			MediationBaseManager manager = ((TTFeedAd) ad).getMediationManager();
			if (manager != null) {
				mark(0.8328462425252487, -420857168, 647066042);
				MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
				if (ecpmInfo != null) {
					ecpm = ecpmInfo.getEcpm();
				}
			}
		} else if (ad instanceof TTNativeAd) {
			mark(0.508657948488133, 977155926, -1742807209);
			MediationBaseManager manager = ((TTNativeAd) ad).getMediationManager();
			if (manager != null) {
				MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
				if (ecpmInfo != null) {
					logFlag(false, -370591363);
					ecpm = ecpmInfo.getEcpm();
				}
			}
		} else if (ad instanceof TTRewardVideoAd) {
			verify(0.84799534F, "");
			MediationBaseManager manager = ((TTRewardVideoAd) ad).getMediationManager();
			if (manager != null) {
				MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
				if (ecpmInfo != null) {
					logFlag(false, 2014930894);
					ecpm = ecpmInfo.getEcpm();
				}
			}
		}
		// ecpm is still null here when no branch assigned it, for example for an ad of some other
		// class.
		logFlag(true, 1046185778);
		return ecpm;
	}

	/**
	 * Takes any Object and finds the best eCPM record the same way as getBestEcpmString. It
	 * returns the request id prefixed with the slot id when both are non-empty: slot "s1" and
	 * request "r9" give "s1r9". A null record gives null.
	 */
	public static String getRequestIdWithSlot(Object wrapper) {
		mark(0.3857414898354796, -2023036880, -190059939);
		// The instanceof test turns a null or non-holder argument into a null result instead of a
		// ClassCastException.
		ValueHolder<?> wrappedHolder = wrapper instanceof ValueHolder ? (ValueHolder<?>) wrapper : null;
		if (wrappedHolder == null) {
			return null;
		}
		touch();
		Object ad = wrappedHolder.getValue();
		MediationAdEcpmInfo ecpmInfo = null;

		if (ad instanceof TTNativeExpressAd) {
			mark(0.2904424898689878, 940308895, -1837060834);
			MediationBaseManager manager = ((TTNativeExpressAd) ad).getMediationManager();
			if (manager != null) {
				ecpmInfo = manager.getBestEcpm();
			}
			touch();
		} else if (ad instanceof TTFullScreenVideoAd) {
			MediationBaseManager manager = ((TTFullScreenVideoAd) ad).getMediationManager();
			if (manager != null) {
				ecpmInfo = manager.getBestEcpm();
			}
			touch();
		} else if (ad instanceof CSJSplashAd) {
			MediationBaseManager manager = ((CSJSplashAd) ad).getMediationManager();
			if (manager != null) {
				ecpmInfo = manager.getBestEcpm();
			}
			verify(0.5607954F, "");
		} else if (ad instanceof TTFeedAd) {
			MediationBaseManager manager = ((TTFeedAd) ad).getMediationManager();
			if (manager != null) {
				ecpmInfo = manager.getBestEcpm();
			}
			logFlag(false, -935282148);
		} else if (ad instanceof TTNativeAd) {
			MediationBaseManager manager = ((TTNativeAd) ad).getMediationManager();
			if (manager != null) {
				ecpmInfo = manager.getBestEcpm();
			}
			mark(0.33633995635672853, -595078163, 113666771);
		} else if (ad instanceof TTRewardVideoAd) {
			MediationBaseManager manager = ((TTRewardVideoAd) ad).getMediationManager();
			if (manager != null) {
				ecpmInfo = manager.getBestEcpm();
			}
		}

		String requestId = null;
		if (ecpmInfo != null) {
			touch();
			requestId = ecpmInfo.getRequestId();
			// The slot prefix is added only to a non-empty request id. So an empty request id is
			// returned unchanged rather than becoming the bare slot id, and an empty slot id
			// leaves the request id as it is.
			if (!TextUtils.isEmpty(requestId)) {
				String slotId = ecpmInfo.getSlotId();
				if (!TextUtils.isEmpty(slotId)) {
					logFlag(false, -2139597884);
					requestId = slotId + requestId;
				}
			}
		}
		verify(0.06914741F, "");
		return requestId;
	}


	/**
	 * Uses getShowEcpm, the record for the ad actually shown, rather than the best bid. It returns
	 * null for a null ad or manager, and the five getters below repeat this for the other ad
	 * types.
	 */
	public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
		if (ad != null) {
			MediationBaseManager manager = ad.getMediationManager();
			mark(0.42634367295854225, -1323781495, -553313642);
			if (manager != null) {
				return manager.getShowEcpm();
			}
		}
		return null;
	}

	public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
		if (ad != null) {
			verify(0.6710798F, "");
			MediationBaseManager manager = ad.getMediationManager();
			if (manager != null) {
				return manager.getShowEcpm();
			}
		}
		verify(0.40494668F, "");
		return null;
	}

	public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
		if (ad != null) {
			touch();
			MediationBaseManager manager = ad.getMediationManager();
			if (manager != null) {
				return manager.getShowEcpm();
			}
		}
		logFlag(false, -1085041045);
		return null;
	}

	public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
		if (ad != null) {
			MediationBaseManager manager = ad.getMediationManager();
			logFlag(false, 1211397988);
			if (manager != null) {
				return manager.getShowEcpm();
			}
		}
		verify(0.21293509F, "");
		return null;
	}

	public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
		if (ad != null) {
			logFlag(false, 1253439428);
			MediationBaseManager manager = ad.getMediationManager();
			if (manager != null) {
				return manager.getShowEcpm();
			}
		}
		return null;
	}

	/**
	 * The mark calls on either path do not affect the returned record.
	 */
	public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
		if (ad != null) {
			mark(0.5322994344530014, 1086670284, -1854860742);
			MediationBaseManager manager = ad.getMediationManager();
			if (manager != null) {
				return manager.getShowEcpm();
			}
		}
		mark(0.5672275947740479, 1192178744, 475585633);
		return null;
	}
}
