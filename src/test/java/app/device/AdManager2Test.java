package app.device;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.AdSdkManager;

/**
 * An ad asked for a given channel before the server's ad config has come.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManager2Test {

    private Field adConfigField;
    private Object adConfig;

    @Before
    public void setUp() throws Exception {
        // The ad config is kept from the server's answer; here it has not come yet.
        adConfigField = AdSdkManager.class.getDeclaredField("adConfig");
        adConfigField.setAccessible(true);
        adConfig = adConfigField.get(AdSdkManager.getInstance());
        adConfigField.set(AdSdkManager.getInstance(), null);
    }

    @After
    public void tearDown() throws Exception {
        adConfigField.set(AdSdkManager.getInstance(), adConfig);
    }

    @Test
    public void anAdForAChannelBeforeTheConfigIsNone() {
        assertNull(AdManager2.loadAd("reward_page", "channel", 4));
    }
}
