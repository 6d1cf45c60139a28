package fingerdot.good.point;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command (mvn -B test -Dtest=AppStartRun): starts the app as a launcher does
 * and goes through the screens it opens itself, saving a PNG of each under target/start/ (NN-name.png
 * in the order seen): the launcher screen, the splash, the privacy consent, the splash after agreeing
 * and whatever it opens on its way (the splash ad cover, dialogs), the screen it ends on (the main
 * screen) and each tab of the main screen.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStartRun {

    @Test
    public void start() throws Exception {
        try (AppStarter app = new AppStarter(new File("target/start"))) {
            Activity main = app.launch();
            // The splash asks for consent; agreeing.
            if (app.click("tv_positive")) {
                app.shoot("after-agreeing-" + app.top().getClass().getSimpleName());
            }
            // The splash goes on by itself (SDK sign-in, splash ad) and closes onto the main screen.
            app.settle(Duration.ofSeconds(40));
            app.shoot("now-" + app.top().getClass().getSimpleName());

            // Each tab of the main screen.
            int tabBarId = main.getResources().getIdentifier("main_tab_bar", "id", main.getPackageName());
            ViewGroup tabBar = tabBarId == 0 ? null : main.findViewById(tabBarId);
            for (int i = 0; tabBar != null && i < tabBar.getChildCount(); i++) {
                View tab = tabBar.getChildAt(i);
                tab.performClick();
                app.settle(Duration.ofSeconds(2));
                String title = tab instanceof TextView ? ((TextView) tab).getText().toString() : "";
                app.shoot(main, "tab-" + i + "-" + title.replaceAll("[^A-Za-z0-9_]", ""));
            }
        }
    }
}
