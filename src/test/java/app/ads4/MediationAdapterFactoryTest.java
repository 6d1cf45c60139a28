package app.ads4;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ads.api.VideoAdListener;

/** A video asked before the ad config has come (no ad for its code). */
@RunWith(RobolectricTestRunner.class)
public class MediationAdapterFactoryTest {

    @Test
    public void aVideoWithNoAdForItsCodeReportsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        new MediationAdapterFactory().loadVideo(activity, "reward_page", new VideoAdListener() {
            @Override
            public void onVideoShow() {
                events.add("show");
            }

            @Override
            public void onVideoClose() {
                events.add("close");
            }

            @Override
            public void onVideoError() {
                events.add("error");
            }
        });
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(1, events.size());
        assertEquals("error", events.get(0));
    }
}
