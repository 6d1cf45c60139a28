package app.webview.fragment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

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
}
