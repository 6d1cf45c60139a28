package app.ads4;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ad.model.AdInfo;
import ad.model.AdParams;
import ads.AdSdkInitializer;
import ads.RequestCache;
import ads.api.BannerAdController;

/** A CSJ express feed shown in a page's container, with the CSJ SDK started as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class FeedAdAdapter2Test {

    private Activity activity;
    private FrameLayout container;
    private final int[] shows = new int[1];
    private final int[] errors = new int[1];
    private final BannerAdController.BannerAdControllerListener listener = new BannerAdController.BannerAdControllerListener() {
        @Override
        public void onAdShow() {
            shows[0]++;
        }

        @Override
        public void onError(int code, String msg) {
            errors[0]++;
        }

        @Override
        public void onAdClicked() {
        }
    };

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Every request cache has the key String.format("") (its format is hidden): start it empty.
        Field entries = RequestCache.class.getDeclaredField("entries");
        entries.setAccessible(true);
        ((Map<?, ?>) entries.get(null)).clear();
        new AdSdkInitializer(app).init(null, "5001", false, null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        ShadowLooper.idleMainLooper();
    }

    private FeedAdAdapter2 feed() {
        return new FeedAdAdapter2(new AdParams.Builder().adCode("feed").adViewAcceptedSize(600, 0).build(),
                new AdInfo("945", "", 1), activity);
    }

    @Test
    public void showBannerShowsOneAd() {
        feed().showBanner(container, listener, false);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(1, shows[0]);
        assertEquals(0, errors[0]);
    }

    @Test
    public void loadBannerShowsOneAd() {
        feed().loadBanner(container, listener);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(1, shows[0]);
        assertEquals(0, errors[0]);
    }
}
