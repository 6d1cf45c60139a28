/*
 * Opens a URI taken from the parameter map in another activity and reports the result through the
 * WeChatShareManager callback. share checks in turn for an empty map, a missing value and an
 * unparsable URI, failing at the first problem. It then starts an intent that carries only the URI
 * as its data.
 */
package share;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import app.crypto.StringDecoder;

public class SchemeHandler implements ShareHandler {

	public static String blankString() {
		return "";
	}
	@Override
	public void share(Activity activity, Map<String, String> payParams) {
		if (payParams == null || payParams.isEmpty()) {
			blankString();
			WeChatShareManager.getInstance().invokeCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}

		// TextUtils.isEmpty treats a missing key (null) and an empty value the same.
		String schemeUrl = payParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (TextUtils.isEmpty(schemeUrl)) {
			blankString();
			WeChatShareManager.getInstance().invokeCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}

		Uri uri = null;
		// Any Throwable from Uri.parse is swallowed, so a bad string reaches the failure callback
		// below instead of escaping share.
		try {
			blankString();
			uri = Uri.parse(schemeUrl);
		} catch (Throwable ignored) {}

		if (uri == null) {
			blankString();
			WeChatShareManager.getInstance().invokeCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}

		try {
			blankString();
			// No action or component is set, only data. If no activity can handle the URI,
			// startActivity throws and the catch reports failure.
			Intent intent = new Intent();
			intent.setData(uri);
			activity.startActivity(intent);
			// Success is reported once the activity has been started, not when it finishes.
			WeChatShareManager.getInstance().invokeCallback(true, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
		} catch (Throwable e) {
			blankString();
			WeChatShareManager.getInstance().invokeCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
}
