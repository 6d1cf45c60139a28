package app.sdk.core.widget;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fingerdot.good.point.R;

@RunWith(RobolectricTestRunner.class)
public class NativeAdContainerTest {

    @Test
    public void aContainerMadeInCodeHoldsTheFeedLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // No layout-id attribute: the container takes the app's feed layout.
        NativeAdContainer container = new NativeAdContainer(activity);
        activity.setContentView(container);

        assertNotNull("the feed's main image is in the container",
                container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_mainImage)));
    }
}
