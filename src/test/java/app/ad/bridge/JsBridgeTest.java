package app.ad.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.reflect.Proxy;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.view.PageAdActivity;
import app.crypto.StringDecoder;
import fingerdot.good.point.R;
import host.AdHost;

/** A page ad: the page calls openPageAd with the ad's URI, and the page ad screen loads it. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Test
    public void aPageAdShowsItsPage() throws Exception {
        Activity page = Robolectric.setupActivity(Activity.class);
        // The web page's host: all the bridge asks of it here is its activity.
        AdHost host = (AdHost) Proxy.newProxyInstance(AdHost.class.getClassLoader(),
                new Class<?>[]{AdHost.class}, (proxy, method, args) -> page);
        new JsBridge(host).openPageAd(new JSONObject()
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), "http://127.0.0.1/ad/page.html").toString());

        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(PageAdActivity.class.getName(), opened.getComponent().getClassName());
        PageAdActivity screen = Robolectric.buildActivity(PageAdActivity.class, opened).setup().get();
        WebView webView = screen.findViewById(R.id.tbsWebview);
        assertEquals("http://127.0.0.1/ad/page.html", shadowOf(webView).getLastLoadedUrl());
    }
}
