package app.webshare;

import android.app.Activity;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.reward.config.ApkDownloadTask;
import app.ad.bridge.JsBridge;
import app.crypto.StringDecoder;

/** The page's receivers, when the page they report to is gone before a broadcast arrives. */
@RunWith(RobolectricTestRunner.class)
public class TbsWebShareBridgeTest {

    @Test
    public void downloadProgressAfterThePageIsCollectedIsDropped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TbsWebShareBridge bridge = new TbsWebShareBridge(new WebView(activity), new JsBridge(null));
        // as the collector leaves the weak reference once the page is gone
        TbsWebShareBridge.getWebViewRef(bridge).clear();
        Intent progress = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progress.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                new ApkDownloadTask("http://127.0.0.1/game.apk", "com.example.game", "onProgress", "", 40));

        bridge.new DownloadReceiver().onReceive(activity, progress);
    }

    @Test
    public void shareResultAfterTheBridgeIsCollectedIsDropped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JsBridge jsBridge = new JsBridge(null);
        jsBridge.share("", "7", "Spring skins", "{}");
        TbsWebShareBridge bridge = new TbsWebShareBridge(new WebView(activity), jsBridge);
        TbsWebShareBridge.getCallbackRef(bridge).clear();
        Intent result = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        result.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        bridge.new WxShareResultReceiver().onReceive(activity, result);
    }
}
