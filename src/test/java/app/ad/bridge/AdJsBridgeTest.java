package app.ad.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Proxy;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import ad.view.WebBrowserActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import fingerdot.good.point.R;
import host.AdHost;

/** Page script calling the ad bridge: a loading tip shown with its text hides itself six seconds later; a browser stops its pull-to-refresh; calls after the host is gone are dropped. */
@RunWith(RobolectricTestRunner.class)
public class AdJsBridgeTest {

    @Test
    public void aTipShownAgainStaysItsOwnSixSeconds() {
        Activity page = Robolectric.setupActivity(Activity.class);
        page.setContentView(new View(page));
        AdHost host = (AdHost) Proxy.newProxyInstance(AdHost.class.getClassLoader(),
                new Class<?>[]{AdHost.class}, (proxy, method, args) -> page);
        AdJsBridge bridge = new AdJsBridge(host);

        bridge.showLoading("加载中", "");
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        bridge.showLoading("领取中", "");
        // the first tip's six seconds are over, the second one's are not
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        TextView tip = page.findViewById(R.id.tip);
        assertEquals("领取中", tip == null ? null : tip.getText().toString());

        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(null, page.findViewById(R.id.tip));
    }

    @Test
    public void stopPullToRefreshInABrowserWithoutAPageReturns() {
        WebBrowserActivity browser = Robolectric.buildActivity(WebBrowserActivity.class).get();

        new AdJsBridge(browser).stopPullToRefresh();
    }

    @Test
    public void stopPullToRefreshFromTheBridgeThreadClearsTheSpinnerOnTheMainThread() throws Exception {
        Activity page = Robolectric.setupActivity(Activity.class);
        SwipeRefreshLayout refresh = new SwipeRefreshLayout(page);
        page.setContentView(refresh);
        refresh.setRefreshing(true);
        WebBrowserActivity browser = Robolectric.buildActivity(WebBrowserActivity.class).get();
        ReflectionHelpers.setField(browser, "swipeRefreshLayout", refresh);
        AdJsBridge bridge = new AdJsBridge(browser);

        AtomicReference<Throwable> thrown = new AtomicReference<>();
        Thread javaBridge = new Thread(() -> {
            try {
                bridge.stopPullToRefresh();
            } catch (Throwable e) {
                thrown.set(e);
            }
        });
        javaBridge.start();
        javaBridge.join();
        assertNull(thrown.get());
        ShadowLooper.idleMainLooper();
        assertFalse(refresh.isRefreshing());
    }

    @Test
    public void pageCallsAfterTheHostIsCollectedAreDropped() {
        AdHost host = (AdHost) Proxy.newProxyInstance(AdHost.class.getClassLoader(),
                new Class<?>[]{AdHost.class}, (proxy, method, args) -> null);
        AdJsBridge bridge = new AdJsBridge(host);
        ((WeakReference<?>) ReflectionHelpers.getField(bridge, "hostRef")).clear();

        bridge.setupWebPageConfig("{}");
        bridge.onQfqReady();
    }
}
