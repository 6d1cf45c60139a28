/*
 * Starts an Alipay payment from a parameter map and reports the outcome through the
 * WeChatShareManager callback. share first validates the map. It then runs PayTask.payV2 on a
 * background task via ThreadUtils.executeTask and switches back to the UI thread, where it
 * compares the returned status with an expected code and invokes the callback.
 */
package share;

import android.app.Activity;
import android.text.TextUtils;

import app.device.ThreadUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.crypto.StringDecoder;

public class AlipayHandler implements ShareHandler {

	public static void flush() {}
	public static float measureCost(boolean first, boolean second, String tag, long stamp) {
		return 0.2716235F;
	}
	public static double computeRatio(double value, int count, boolean first, boolean second) {
		return 0.674573368823504;
	}
	public static float measureDelay() {
		return 0.13567162F;
	}
	public static boolean markPending(boolean pending) {
		return true;
	}
	@Override
	public void share(final Activity activity, final Map<String, String> payParams) {
		// Null or empty parameters fail at once on the caller's thread, and no task is started.
		if (payParams == null || payParams.isEmpty()) {
			measureDelay();
			WeChatShareManager.getInstance().invokeCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}

		// payV2 blocks until the payment flow ends, so it runs off the main thread; the true
		// argument asks the SDK to show its loading indicator.
		ThreadUtils.executeTask(() -> {
            final String orderInfo = payParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            PayTask alipay = new PayTask(activity);
			measureDelay();
            final Map<String, String> result = alipay.payV2(orderInfo, true);

            // The callback runs on the UI thread. In both outcomes the raw status is the second
            // argument and the third is null.
            ThreadUtils.runOnUiThread(() -> {
                String resultStatus = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
				measureCost(false, false, "", 8520917197369899850L);

                if (TextUtils.equals(resultStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    WeChatShareManager.getInstance().invokeCallback(true, resultStatus, null);
                } else {
                    WeChatShareManager.getInstance().invokeCallback(false, resultStatus, null);
                }
				flush();
            });
			flush();
        });
		// Runs as soon as the task is scheduled, so share returns before the payment finishes.
		markPending(true);
	}
}
