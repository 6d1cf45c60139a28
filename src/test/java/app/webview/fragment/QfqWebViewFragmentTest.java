package app.webview.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.crypto.StringDecoder;
import server.AppServer;

/** The page's download and share receivers live as long as the page. */
@RunWith(RobolectricTestRunner.class)
public class QfqWebViewFragmentTest {

    private AppServer server;

    @After
    public void tearDown() {
        server.stop();
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), (String) null);
    }

    @Test
    public void aDestroyedPageNoLongerReceivesBroadcasts() throws Exception {
        // the page asks for the signed-in user as it opens
        server = AppServer.start(0);
        server.pointAppAtThis();
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        QfqWebViewFragment page = new QfqWebViewFragment();
        page.setArguments(new Bundle());
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        Intent broadcast = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        assertTrue(LocalBroadcastManager.getInstance(host.get()).sendBroadcast(broadcast));

        host.get().getSupportFragmentManager().beginTransaction().remove(page).commitNow();

        assertFalse(LocalBroadcastManager.getInstance(host.get()).sendBroadcast(broadcast));
    }

    @Test
    public void aPageOpenedWithoutAUrlLoadsTheCachedOne() throws Exception {
        server = AppServer.start(0);
        server.pointAppAtThis();
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), "http://127.0.0.1/cached.html");
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        QfqWebViewFragment page = new QfqWebViewFragment();
        page.setArguments(new Bundle());
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        QfqWebViewFragment.loadInitialPageFor(page);

        android.webkit.WebView shown = (android.webkit.WebView) page.getWebView().getView();
        assertEquals("http://127.0.0.1/cached.html", shadowOf(shown).getLastLoadedUrl());
        host.pause().stop().destroy();
    }

    @Test
    public void aRecreatedPageKeepsItsOwnUrl() throws Exception {
        server = AppServer.start(0);
        server.pointAppAtThis();
        // The config and the URL ride under hidden keys, both the empty string here, so one argument is both.
        String url = "{\"toolbar\":{\"title\":\"Help\"}}";
        Bundle args = new Bundle();
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        QfqWebViewFragment page = new QfqWebViewFragment();
        page.setArguments(args);
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page, "page").commitNow();
        // another page opened since has taken the URL cache
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), "http://127.0.0.1/other.html");

        host.recreate();

        QfqWebViewFragment restored = (QfqWebViewFragment) host.get().getSupportFragmentManager().findFragmentByTag("page");
        QfqWebViewFragment.loadInitialPageFor(restored);
        android.webkit.WebView shown = (android.webkit.WebView) restored.getWebView().getView();
        assertEquals(url, shadowOf(shown).getLastLoadedUrl());
        host.pause().stop().destroy();
    }
}
