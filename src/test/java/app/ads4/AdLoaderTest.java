package app.ads4;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.api.DialogHost;

/** The listener handed to AdLoader.showDialog hears of a dialog it can't show. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    private int actions;

    private final DialogHost.DialogActionListener listener = new DialogHost.DialogActionListener() {
        @Override
        public void onDialogAction(String bannerIds) {
            actions++;
        }

        @Override
        public void onDialogClose() {
        }
    };

    @Test
    public void anUnsupportedTypeIsToldToTheGivenListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new AdLoader().showDialog(activity, 3, "{}", listener);
        assertEquals(1, actions);
    }

    @Test
    public void aMalformedAccountCardIsToldToTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new AdLoader().showDialog(activity, 1, "not a card", listener);
        assertEquals(1, actions);
    }

    @Test
    public void anActionCardWithoutAdConfigIsToldToTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new AdLoader().showDialog(activity, 2, "{}", listener);
        assertEquals(1, actions);
    }
}
