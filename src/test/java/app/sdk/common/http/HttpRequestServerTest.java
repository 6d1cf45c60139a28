package app.sdk.common.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

import ads.AdSdkManager;
import ads.api.AdConfig2;
import app.checkin.UrlConfig;
import app.device3.DeviceInfoCollector;
import server.AppServer;
import vip.qufenqian.app_skin.bean.SkinBean;

/**
 * Requests through HttpRequest's own transport (setDebug: OkHttp with SignInterceptor) to the
 * replacement server in stubs/server, and their answers parsed by HttpRequest.JsonCallback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class HttpRequestServerTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start(0);
        server.pointAppAtThis();
        // The SDK's local init, as the app does at start: the request signing reads the context it
        // keeps first. Its store then fails on a database name that is a hidden (empty) string.
        try {
            AdSdkManager.getInstance().initCore(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().build());
        } catch (RuntimeException hiddenDatabaseName) {
            // the context is kept by then
        }
        // DeviceInfoCollector (run by SignInterceptor) reads the proxy host and port from system
        // properties named by hidden strings, empty in this build, and System.getProperty("")
        // throws; its cache is filled as on a device without a proxy, so the request can leave.
        Field proxyCache = DeviceInfoCollector.class.getDeclaredField("proxyCache");
        proxyCache.setAccessible(true);
        proxyCache.set(null, false);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void settingPointsTheBaseUrlsAtTheServer() {
        assertEquals(server.baseUrl(), UrlConfig.buildHostUrl("", true));
        assertEquals(server.baseUrl(), UrlConfig.buildHostUrl("", false));
    }

    @Test
    public void typedRequestComesBackParsed() {
        Recorder<SkinBean> cb = new Recorder<>(SkinBean.class);
        HttpRequest.get3(server.baseUrl(), "game-skin/index").addParam("gameskintypeid", 2).addParam("pn", 1)
                .setDebug().send(cb);
        await(cb);
        assertTrue(cb.error, cb.succeeded);
        assertEquals(3, cb.value.list.size());
        assertEquals("Frost Robe", cb.value.list.get(0).name);
        assertEquals(2, cb.value.list.get(2).gameSkinTypeId);
    }

    @Test
    public void jsonPostComesBackParsedAndChangesTheBalance() {
        int before = server.coin();
        Recorder<JSONObject> cb = new Recorder<>(JSONObject.class);
        HttpRequest.post(server.baseUrl(), "game-skin/coin-award").addParam("adCode", "shop_reward").addParam("cpm", "100")
                .setDebug().send(cb);
        await(cb);
        assertTrue(cb.error, cb.succeeded);
        assertEquals(40, cb.value.optInt("coin"));
        assertEquals(before + 40, server.coin());
    }

    @Test
    public void nonZeroStatusEndsInOnError() {
        Recorder<JSONObject> first = new Recorder<>(JSONObject.class);
        HttpRequest.create(server.baseUrl(), "Home/Checkin").addParam("checkinType", 1).setDebug().send(first);
        await(first);
        assertTrue(first.error, first.succeeded);
        assertEquals(10, first.value.optInt("coin"));

        Recorder<JSONObject> again = new Recorder<>(JSONObject.class);
        HttpRequest.create(server.baseUrl(), "Home/Checkin").addParam("checkinType", 1).setDebug().send(again);
        await(again);
        assertFalse(again.succeeded);
        assertNull(again.value);
        assertEquals("1", again.error);
    }

    @Test
    public void notFoundStatusHandsItsBodyToOnError() {
        String[] body = new String[1];
        Recorder<JSONObject> cb = new Recorder<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String data) {
                body[0] = data;
                super.onError(code, msg, data);
            }
        };
        HttpRequest.get3(server.baseUrl(), "nowhere").setDebug().send(cb);
        await(cb);
        assertFalse(cb.succeeded);
        assertEquals("{\"\":404}", body[0]);
    }

    @Test
    public void unreachableServerEndsInOnError() {
        String base = server.baseUrl();
        server.stop();
        Recorder<JSONObject> cb = new Recorder<>(JSONObject.class);
        HttpRequest.get3(base, "game-skin/my").setDebug().send(cb);
        await(cb);
        assertFalse(cb.succeeded);
        assertNotNull(cb.error);
    }

    private static void await(Recorder<?> cb) {
        long end = System.currentTimeMillis() + 10_000;
        while (!cb.finished && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("no answer within 10 s", cb.finished);
    }

    private static class Recorder<T> extends HttpRequest.JsonCallback<T> {
        T value;
        String error;
        boolean finished;
        boolean succeeded;

        Recorder(Class<T> clazz) {
            super(clazz);
        }

        @Override
        public void onSuccess(T t) {
            value = t;
        }

        @Override
        public void onError(String message) {
            error = message;
        }

        @Override
        public void onFinish(boolean succ) {
            succeeded = succ;
            finished = true;
        }
    }
}
