package app.webbridge2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.app.client.sdk.SdkInitManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.misc.Callback2;
import model.Result;
import server.AppServer;

/** A page's Alipay binding, once the init manager has set the SDK info as it does after sign-in. */
@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {

    private AppServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void alipayBindingGetsPastTheSdkInfoToTheAppIdRequest() throws Exception {
        server = AppServer.start(0);
        server.pointAppAtThis();
        SdkInitManager.initSdkInfoOf(SdkInitManager.getInstance());

        final List<String> calls = new CopyOnWriteArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new WebJsBridge(activity, new Callback2() {
            public void onStart() {}
            public void onCancel() {}
            public void onComplete(Result result) {}
            public void onJsCall(String javascript) { calls.add(javascript); }
            public void onBindRequest(String callbackName) {}
        }).bindAuthPlatform(activity, "alipay", null);

        for (long end = System.currentTimeMillis() + 10_000; calls.isEmpty() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // past the SDK info, the app id is asked of the server; the request wall (hidden, empty
        // proxy property names in DeviceInfoCollector) stops that request, so the Alipay step is not reached
        assertEquals("[javascript:afterBindAuthPlatform(\"0\",\"获取支付宝平台应用id失败\")]", calls.toString());
    }
}
