package ad.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.crypto.StringDecoder;
import fingerdot.good.point.R;

/** A web page keeps its page and its toolbar when the screen is recreated, as on rotation. */
@RunWith(RobolectricTestRunner.class)
public class ExtWebActivityTest {

    @Test
    public void aRecreatedPageKeepsItsConfigAndUrl() {
        // The config and the URL ride under hidden keys, both the empty string here, so one extra is both.
        String page = "{\"toolbar\":{\"title\":\"Help\"}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExtWebActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), page);
        ActivityController<ExtWebActivity> screen = Robolectric.buildActivity(ExtWebActivity.class, intent).setup();

        screen.recreate();

        assertEquals("Help", ((TextView) screen.get().findViewById(R.id.title_tv)).getText().toString());
        assertEquals(page, shadowOf((WebView) screen.get().findViewById(R.id.tbsWebview)).getLastLoadedUrl());
    }
}
