package app.ads4;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ad.error.AdErrorType;
import ad.model.AdInfo;
import ad.model.AdParams;
import ads.AdSdkInitializer;
import ads.RequestCache;
import ads.api.BannerAd;

/** The CSJ splash asked with no container, which showAd allows, with the CSJ SDK started as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class CsjSplashAdapterTest {

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Every request cache has the key String.format("") (its format is hidden): start it empty.
        Field entries = RequestCache.class.getDeclaredField("entries");
        entries.setAccessible(true);
        ((Map<?, ?>) entries.get(null)).clear();
        new AdSdkInitializer(app).init(null, "5001", false, null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aSplashWithNoContainerTellsItsListener() {
        List<Integer> errors = new ArrayList<>();
        CsjSplashAdapter splash = new CsjSplashAdapter(new AdParams.Builder().adCode("splash").build(),
                new AdInfo("887", "", 1), activity);
        splash.loadAd(null, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow(String message, String loadType) {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onError(int code, String msg) {
                errors.add(code);
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onTimeout() {
            }

            @Override
            public void onAdClicked() {
            }
        });
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(1, errors.size());
        assertEquals(AdErrorType.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), (int) errors.get(0));
    }
}
