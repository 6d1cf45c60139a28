package fingerdot.good.point;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The start of the app as a launcher starts it: the manifest's Application, its launcher screen,
 * which opens the splash, and the splash, which asks for privacy consent first.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void theLauncherOpensTheSplashWhichAsksForConsent() throws Exception {
        new AppStarter(null); // a first start: no preferences of an earlier test
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("vip.qufenqian.app_skin.SkinApplication", app.getClass().getName());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("the manifest declares a launcher", launch);
        Robolectric.buildActivity(started(launch), launch).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent splash = shadowOf(app).getNextStartedActivity();
        assertEquals("vip.qufenqian.app_skin.activity.SplashActivity", splash.getComponent().getClassName());

        Robolectric.buildActivity(started(splash), splash).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent consent = shadowOf(app).getNextStartedActivity();
        assertEquals("app.client.main.ui.PrivacyActivity", consent.getComponent().getClassName());
    }

    private static Class<? extends Activity> started(Intent intent) throws ClassNotFoundException {
        return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    }
}
