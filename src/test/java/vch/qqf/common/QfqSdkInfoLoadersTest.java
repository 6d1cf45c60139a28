package vch.qqf.common;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.app.client.sdk.SdkInitManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

import app.core.sdk.loader.ConfigLoaderImpl;
import app.core.sdk.loader.DataLoaderImpl;
import app.core.sdk.loader.DefaultAdLoader;
import app.core.sdk.loader.NetworkLoaderImpl;
import app.device3.DeviceInfoCollector;
import server.AppServer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.service.QfqService;

/** The SDK info the init manager hands on carries the app's own loaders, and a call goes through them. */
@RunWith(RobolectricTestRunner.class)
public class QfqSdkInfoLoadersTest {

    @Test
    public void aCallThroughTheSdkInfosNetworkLoaderReachesTheServer() throws Exception {
        SdkInitManager.initSdkInfoOf(SdkInitManager.getInstance());
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        assertTrue(info.getQfqAdLoader() instanceof DefaultAdLoader);
        assertTrue(info.getQfqDataLoader() instanceof DataLoaderImpl);
        assertTrue(info.getQfqConfigInterfaceLoader() instanceof ConfigLoaderImpl);
        assertTrue(info.getQfqNetworkLoader() instanceof NetworkLoaderImpl);

        // The request signing reads proxy settings named by hidden (empty) strings: set as on a
        // device without a proxy, as HttpRequestServerTest does.
        Field proxyCache = DeviceInfoCollector.class.getDeclaredField("proxyCache");
        proxyCache.setAccessible(true);
        proxyCache.set(null, false);
        AppServer server = AppServer.start(0);
        try {
            JSONObject[] answer = new JSONObject[1];
            String[] error = new String[1];
            info.getQfqNetworkLoader().getQfqDataWithPath4Other(server.baseUrl(), "food/index", new JSONObject(),
                    new QfqNetworkLoader.QfqNetworkCallback() {
                        @Override
                        public void onResponse(JSONObject response) {
                            answer[0] = response;
                        }

                        @Override
                        public void onErrorResponse(String message) {
                            error[0] = message;
                        }
                    });
            long end = System.currentTimeMillis() + 10_000;
            while (answer[0] == null && error[0] == null && System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
            assertNull(error[0]);
            assertNotNull("the server's answer came back", answer[0]);
        } finally {
            server.stop();
        }
    }
}
