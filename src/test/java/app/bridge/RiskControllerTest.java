package app.bridge;

import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ads.AdSdkManager;
import ads.api.AdConfig2;

/**
 * The device risk check that preload schedules, with the access config kept and the server's ad
 * config (with its risk indicator) not loaded yet.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskControllerTest {

    private AdConfig2 sessionInfo;
    private Object adConfig;
    private Field adConfigField;

    @Before
    public void setUp() throws Exception {
        AdSdkManager manager = AdSdkManager.getInstance();
        sessionInfo = manager.sessionInfo;
        manager.sessionInfo = new AdConfig2.Builder().setChildDirected(false).build();
        // The ad config comes from the server's answer; here it has not come yet.
        adConfigField = AdSdkManager.class.getDeclaredField("adConfig");
        adConfigField.setAccessible(true);
        adConfig = adConfigField.get(manager);
        adConfigField.set(manager, null);
    }

    @After
    public void tearDown() throws Exception {
        AdSdkManager.getInstance().sessionInfo = sessionInfo;
        adConfigField.set(AdSdkManager.getInstance(), adConfig);
    }

    @Test
    public void aPreloadAfterACheckWithoutTheConfigSchedulesTheCheckAgain() {
        RiskController controller = new RiskController();
        controller.preload();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        controller.preload();
        assertNotEquals("a new risk check is scheduled", Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
