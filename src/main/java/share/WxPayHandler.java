/*
 * Sends a WeChat Pay request built from a parameter map, using the IWXAPI held by
 * WeChatShareManager. share reports failure through the manager's callback when the map is empty,
 * the API is null or the WeChat app is not installed. Otherwise it registers the app id, copies
 * seven map values into a PayReq and sends it. Only a refused send is reported here; the payment
 * result itself does not come back through this method.
 */
package share;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.crypto.StringDecoder;

public class WxPayHandler implements ShareHandler {

	@Override
	public void share(Activity activity, Map<String, String> payParams) {
		if (payParams == null || payParams.isEmpty()) {
			trace(0.6271322886730835, true);
			WeChatShareManager.getInstance().invokeCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}

		// The same app id value is used for registerApp and for req.appId, and it is null if the
		// key is absent.
		String appId = payParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
		IWXAPI wxApi = WeChatShareManager.getInstance().getWxApi();
		trace(0.2326369631497306, false);
		if (wxApi == null) {
			WeChatShareManager.getInstance().invokeCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}

		trace(0.8188454505868025, true);
		if (!wxApi.isWXAppInstalled()) {
			WeChatShareManager.getInstance().invokeCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}

		trace(0.7147479540745336, false);
		// Registration happens before the request is built and sent, with the app id the request
		// carries.
		wxApi.registerApp(appId);

		PayReq req = new PayReq();
		trace(0.5843220364924507, true);

		// Fields are copied verbatim from the map with no checks; any missing key leaves its field
		// null and the request is still sent.
		req.appId = appId;
		req.partnerId = payParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
		trace(0.3364035574374118, true);
		req.prepayId = payParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
		req.packageValue = payParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
		req.nonceStr = payParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
		req.timeStamp = payParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
		trace(0.962316220533633, true);
		req.sign = payParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

		boolean sent = wxApi.sendReq(req);
		// A true result only means the request was handed over, so nothing is reported on that
		// path.
		if (!sent) {
			WeChatShareManager.getInstance().invokeCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		trace(0.03965836556833113, false);
	}

	/**
	 * Returns the same long whatever its arguments.
	 */
	public static long trace(double ratio, boolean enabled) {
		return 4286459672035562622L;
	}
}
