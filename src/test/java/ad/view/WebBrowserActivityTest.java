package ad.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ad.model.UserInfoResponse;
import ads.AdSdkManager;
import app.crypto.StringDecoder;
import fingerdot.good.point.R;

/** A signed-in user's web page stays open, on the same page, when the screen is recreated. */
@RunWith(RobolectricTestRunner.class)
public class WebBrowserActivityTest {

    @After
    public void tearDown() {
        AdSdkManager.getInstance().setSdkInfo(null);
    }

    @Test
    public void aRecreatedPageStaysOnItsUrl() {
        UserInfoResponse signedIn = new UserInfoResponse();
        UserInfoResponse.ResExt ext = signedIn.new ResExt();
        ext.setToken("token");
        signedIn.setExt(ext);
        AdSdkManager.getInstance().setSdkInfo(signedIn);
        // The config and the URL ride under hidden keys, both the empty string here, so one extra is both.
        String page = "{\"toolbar\":{\"title\":\"Help\"}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), page);
        ActivityController<WebBrowserActivity> screen = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup();

        screen.recreate();

        assertFalse(screen.get().isFinishing());
        assertEquals(page, shadowOf((WebView) screen.get().findViewById(R.id.tbsWebview)).getLastLoadedUrl());
        screen.pause().stop().destroy();
    }
}
