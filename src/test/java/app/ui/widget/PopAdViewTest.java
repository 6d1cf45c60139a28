package app.ui.widget;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ad.view.PopAdActivity;
import app.crypto.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class PopAdViewTest {

    @Test
    public void aPopWithNoAdForItsCodeClosesItsPage() {
        // The page's extras are read under hidden (here empty) names; no ad config is loaded.
        Intent intent = new Intent().putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "pop_page");
        PopAdActivity activity = Robolectric.buildActivity(PopAdActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();

        assertTrue("the pop with no ad removes itself and its page ends", activity.isFinishing());
    }
}
