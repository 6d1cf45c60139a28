package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.view.PopAdActivity;
import ads.loader.AdLauncher;

/**
 * The prompt popup is started with the flag its caller passes. The extras' keys are hidden (here
 * empty) strings, so the flag is looked for among the extras' boolean values.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityLauncherTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private List<Object> startedFlags() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), intent.getComponent().getClassName());
        Bundle extras = intent.getExtras();
        List<Object> flags = new ArrayList<>();
        for (String key : extras.keySet()) {
            if (extras.get(key) instanceof Boolean) {
                flags.add(extras.get(key));
            }
        }
        return flags;
    }

    @Test
    public void aPromptAskedNotToCloseTheAppCarriesFalse() {
        new ActivityLauncher().showPrompt(activity, "pop_code", false);
        List<Object> flags = startedFlags();
        assertEquals(1, flags.size());
        assertEquals(Boolean.FALSE, flags.get(0));
    }

    @Test
    public void theLauncherPassesItsFlagToThePrompt() {
        AdLauncher.loadAdWithFlag(activity, "pop_code", false);
        List<Object> flags = startedFlags();
        assertEquals(1, flags.size());
        assertEquals(Boolean.FALSE, flags.get(0));
    }
}
