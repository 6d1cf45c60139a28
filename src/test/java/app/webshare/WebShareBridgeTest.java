package app.webshare;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.bridge.JsBridge;
import app.crypto.StringDecoder;

/** The web screens' share receiver, when the bridge it reports to is gone before the result arrives. */
@RunWith(RobolectricTestRunner.class)
public class WebShareBridgeTest {

    @Test
    public void shareResultAfterTheBridgeIsCollectedIsDropped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JsBridge jsBridge = new JsBridge(null);
        jsBridge.share("", "7", "Spring skins", "{}");
        WebShareBridge bridge = new WebShareBridge(new WebView(activity), jsBridge);
        WebShareBridge.getCallbackRef(bridge).clear();
        Intent result = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        result.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        bridge.new WxShareResultReceiver().onReceive(activity, result);
    }
}
