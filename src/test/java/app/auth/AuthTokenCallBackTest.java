package app.auth;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ads.AdSdkManager;
import ads.api.AdConfig2;
import server.AppServer;

/**
 * The server's answer to the token check. Its keys are hidden (here empty) strings, so the code
 * object sits under "" and its result code and account token are both its "" value.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class AuthTokenCallBackTest {

    private final StringBuilder results = new StringBuilder();

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        // The account token is cached on the server the app is pointed at, by a request that reads
        // the context the SDK's local init keeps first (its store then fails on a hidden name).
        server = AppServer.start(0);
        server.pointAppAtThis();
        try {
            AdSdkManager.getInstance().initCore(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().build());
        } catch (RuntimeException hiddenDatabaseName) {
            // the context is kept by then
        }
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aResultCodeMatchingNeitherValueEndsInOnError() {
        FusionAuthListener listener = new FusionAuthListener(new AlicomFusionBusiness(), null, "scene",
                null, new VerifyCallBack() {
                    @Override
                    public void onError(String message) {
                        results.append("error");
                    }

                    @Override
                    public void onFailure(String message) {
                        results.append("failure");
                    }

                    @Override
                    public void onSuccess(String message) {
                        results.append("success");
                    }

                    @Override
                    public boolean onCancel() {
                        return false;
                    }

                    @Override
                    public boolean shouldContinue() {
                        return false;
                    }
                });
        new AuthTokenCallBack(listener, new AlicomFusionEvent("", "")).onSuccess("{\"\":{\"\":\"500\"}}");
        assertEquals("error", results.toString());
    }
}
