package ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ad.model.AdConfigs;
import ad.model.AdParams;
import ads.AdSdkInitializer;
import ads.AdSdkManager;
import ads.RequestCache;
import ads.api.AdProvider;
import ads.api.AdSdk;
import ads.listener.FeedAdCallback;
import ads.listener.VideoShowListener;
import app.ads4.TtRewardVideoAd;
import app.crypto.StringDecoder;
import app.device.AdManager2;
import app.device.GsonUtil;
import app.sdk.core.widget.NativeAdContainer;
import fingerdot.good.point.R;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Ads asked through AdLauncher, with the ad config the server answers and the CSJ SDK started as the
 * app starts it. The config's platform channel is the hidden (here empty) name the app compares with.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {

    private static final String CODE = "reward_page";

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Consent given, as PrivacyActivity stores it.
        QfqPreferencesUtil.putBoolean(app, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // Every ad's request cache has the key String.format("") (its format is hidden): one entry
        // shared by all ad types, so an ad preloaded by an earlier test is dropped.
        Field entries = RequestCache.class.getDeclaredField("entries");
        entries.setAccessible(true);
        ((Map<?, ?>) entries.get(null)).clear();

        // The config as AdSdkManager.uploadOaid keeps it from the server's answer (the request for
        // it stops at CipherInterceptor's hidden header name here).
        JsonObject platform = new JsonObject();
        platform.addProperty("channel", StringDecoder.decode(new byte[]{}, new byte[]{}));
        platform.addProperty("id", "5001");
        platform.addProperty("reward", "9");
        platform.addProperty("feed", "7");
        JsonObject model = new JsonObject();
        // With turn and adTurn sent, CSJ's init takes them from here, not from the preference under
        // the hidden (empty) key, which holds the consent's boolean.
        model.addProperty("turn", 1);
        model.addProperty("adTurn", 1);
        model.addProperty("switchTo", 1);
        model.add("platform", new JsonArray());
        model.getAsJsonArray("platform").add(platform);
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 0);
        answer.add("model", model);
        Field adConfig = AdSdkManager.class.getDeclaredField("adConfig");
        adConfig.setAccessible(true);
        adConfig.set(AdSdkManager.getInstance(), GsonUtil.fromJson(answer.toString(), AdConfigs.class).getModel());

        // CSJ starts with the platform's id, as AdSdkManager.loadPlatformAds starts it.
        new AdSdkInitializer(app).init(null,
                AdManager2.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{})), false, null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aRewardVideoReachesTheCsjAdAndRewards() {
        Boolean[] response = new Boolean[1];
        boolean[] shown = new boolean[1];
        AdLauncher.showAdByType(activity, 4, CODE, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                shown[0] = true;
            }

            @Override
            public void onResponse(boolean isSuccessful, String errorMsg) {
                response[0] = isSuccessful;
            }

            @Override
            public void onVideoSkip() {
            }
        });
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue("the CSJ ad was shown", shown[0]);
        assertEquals(Boolean.TRUE, response[0]);
    }

    @Test
    public void theRetryAfterAnErrorDoesNotAskTheFailedChannelAgain() {
        AdParams params = new AdParams.Builder().adCode(CODE).build();
        AdProvider provider = AdSdk.getDeviceChecker();
        assertTrue(provider.createRewardVideo(params, activity) instanceof TtRewardVideoAd);
        // AdLauncher's retry after an error. The other channels a config can list are named by
        // hidden (empty) strings, the same name as the one that failed: there is none to ask.
        assertNull(provider.loadRewardVideo(params, activity));
    }

    @Test
    public void aSelfRenderFeedShowsItsLayout() {
        NativeAdContainer container = new NativeAdContainer(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_native_feed_ad")
                .addAttribute(R.attr.qfq_native_ad_auto_load, "false")
                .addAttribute(R.attr.qfq_native_ad_ignore_app_open, "true")
                .build());
        boolean[] clicked = new boolean[1];
        container.setListener(new FeedAdCallback() {
            @Override
            public void loadAd() {
                clicked[0] = true;
            }
        });
        activity.setContentView(container);
        ShadowLooper.idleMainLooper();
        container.requestAd();
        ShadowLooper.idleMainLooper();

        assertEquals(View.VISIBLE, container.getVisibility());
        View image = container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_mainImage));
        assertNotNull("the layout is in the container", image);
        image.performClick();
        assertTrue("the layout is the ad's clickable view", clicked[0]);
    }

    @Test
    public void aFeedLoadedWithoutACallbackStillShows() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdLauncher.loadFeedAd(activity, R.layout.qfq_native_feed_ad, container, 600, 300, CODE, null);
        ShadowLooper.idleMainLooper();

        assertNotNull("the layout is in the container",
                container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_mainImage)));
    }
}
