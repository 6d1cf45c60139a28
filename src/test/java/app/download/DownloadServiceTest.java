package app.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.webkit.WebView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ads.reward.config.ApkDownloadTask;
import app.crypto.StringDecoder;
import app.device.WebRouter;
import app.install.ApkInstallReceiver;
import app.webshare.WebShareBridge;
import server.AppServer;

/** An APK asked for as a page asks for it, served by the replacement server on loopback. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class DownloadServiceTest {

    @Rule
    public TemporaryFolder served = new TemporaryFolder();

    private AppServer server;
    private WebShareBridge.DownloadReceiver receiver;

    @After
    public void tearDown() {
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).unregisterReceiver(receiver);
        server.stop();
        System.clearProperty("app.server.files");
    }

    @Test
    public void pageDownloadGetsRisingProgressAndTheFinishedTaskReachesTheInstaller() throws Exception {
        byte[] apk = new byte[100_000];
        new Random(7).nextBytes(apk);
        Files.write(served.getRoot().toPath().resolve("game.apk"), apk);
        System.setProperty("app.server.files", served.getRoot().getPath());
        server = AppServer.start(0);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> loaded = new ArrayList<>();
        WebView page = new WebView(activity) {
            @Override
            public void loadUrl(String url) {
                loaded.add(url);
            }
        };
        // registered as the web containers register it
        receiver = new WebShareBridge(page, null).new DownloadReceiver();
        LocalBroadcastManager.getInstance(activity).registerReceiver(receiver,
                new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})));

        WebRouter.launchAdFallback(activity, server.baseUrl() + "game.apk", "com.example.game", "onProgress", "");

        Application app = RuntimeEnvironment.getApplication();
        Intent finished = null;
        for (long end = System.currentTimeMillis() + 10_000; finished == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            for (Intent sent : shadowOf(app).getBroadcastIntents()) {
                if (sent.getComponent() != null && ApkInstallReceiver.class.getName().equals(sent.getComponent().getClassName())) {
                    finished = sent;
                }
            }
        }
        assertTrue("the finished task reaches ApkInstallReceiver", finished != null);
        ApkDownloadTask task = finished.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        assertEquals("com.example.game", task.pkName);
        assertEquals(100, task.progress);
        // sent by name to the receiver the manifest declares, which then stops where its hidden
        // path parts (empty here) put the APK beside the storage folder rather than in it
        boolean declared = false;
        for (ShadowApplication.Wrapper registered : shadowOf(app).getRegisteredReceivers()) {
            declared |= registered.broadcastReceiver instanceof ApkInstallReceiver;
        }
        assertTrue(declared);
        assertArrayEquals(apk, Files.readAllBytes(DownloadService.apkFile("com.example.game").toPath()));

        // the page's callback, loaded with each step: the hidden parts around it are empty here
        assertTrue(loaded.size() > 2);
        int last = 0;
        for (String url : loaded) {
            int progress = Integer.parseInt(url.substring("onProgress".length()));
            assertTrue(loaded.toString(), progress > last);
            last = progress;
        }
        assertEquals(100, last);
    }
}
