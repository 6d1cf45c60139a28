package fingerdot.good.point.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.IntentFilter;
import android.os.Looper;
import android.webkit.WebView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ad.bridge.JsBridge;
import app.crypto.StringDecoder;
import app.webshare.WebShareBridge;

/** A WeChat share result, as WeChat hands it to the app, reaches the sharing page. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void shareResultReachesThePagesReceiver() {
        Activity container = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> loaded = new ArrayList<>();
        WebView page = new WebView(container) {
            @Override
            public void loadUrl(String url) {
                loaded.add(url);
            }
        };
        JsBridge bridge = new JsBridge(null);
        bridge.share("", "7", "Spring skins", "{}");
        // registered as the web containers register it
        WebShareBridge.WxShareResultReceiver receiver = new WebShareBridge(page, bridge).new WxShareResultReceiver();
        LocalBroadcastManager.getInstance(container).registerReceiver(receiver,
                new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})));

        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        entry.onResp(resp);
        shadowOf(Looper.getMainLooper()).idle();
        LocalBroadcastManager.getInstance(container).unregisterReceiver(receiver);

        // the page's share callback with the title and the result (1: shared); the hidden parts are empty here
        assertEquals("[Spring skins1]", loaded.toString());
    }
}
