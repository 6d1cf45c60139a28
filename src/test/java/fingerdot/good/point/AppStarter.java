package fingerdot.good.point;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import server.AppServer;

/**
 * Starts the app on Robolectric the way a launcher does (the manifest's launcher activity, under the
 * manifest's Application) and then follows the activities the app itself starts: each started
 * activity is created over the one that started it, a finished one is taken off and its result, when
 * it was started for one, goes back to the one below. The app talks to the stand-in of its server
 * (stubs/server), started here on the loopback address.
 */
final class AppStarter implements AutoCloseable {

    /** One running activity and how it was started. */
    static final class Screen {
        final ActivityController<? extends Activity> controller;
        final int requestCode;
        final Intent intent;

        Screen(ActivityController<? extends Activity> controller, Intent intent, int requestCode) {
            this.controller = controller;
            this.intent = intent;
            this.requestCode = requestCode;
        }

        Activity activity() {
            return controller.get();
        }
    }

    private final Deque<Screen> stack = new ArrayDeque<>();
    /** Every activity started so far, in order. */
    final List<Activity> started = new ArrayList<>();
    private final File shotDir;
    private int shots;
    private AppServer server;

    /**
     * shotDir null: no pictures are saved. Made before the Application (the tests load it lazily):
     * the app keeps its preferences object in a static field, which would outlive a test's
     * Application in the same sandbox, so it is dropped here and each start is a first start.
     */
    AppStarter(File shotDir) throws ReflectiveOperationException {
        this.shotDir = shotDir;
        if (shotDir != null) {
            shotDir.mkdirs();
        }
        Field preferences = Class.forName("app.device.SharedPrefs").getDeclaredField("sp");
        preferences.setAccessible(true);
        preferences.set(null, null);
    }

    Application application() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the launcher activity the manifest declares and follows what it opens; returns it. */
    Activity launch() throws Exception {
        server = AppServer.start(0);
        server.pointAppAtThis();
        Application app = application();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) {
            throw new AssertionError("the manifest declares no launcher activity");
        }
        open(launch, -1);
        Activity launcher = top();
        settle(Duration.ofSeconds(1));
        return launcher;
    }

    @Override
    public void close() {
        if (server != null) {
            server.stop();
        }
    }

    Activity top() {
        return stack.isEmpty() ? null : stack.peek().activity();
    }

    /** Whether an activity of the named class (or a subclass) is running. */
    boolean isRunning(String className) {
        for (Screen screen : stack) {
            for (Class<?> type = screen.activity().getClass(); type != null; type = type.getSuperclass()) {
                if (type.getName().equals(className)) {
                    return true;
                }
            }
        }
        return false;
    }

    // Creates the activity over the top one and, when pictures are saved, takes one of it.
    @SuppressWarnings("unchecked")
    private void open(Intent intent, int requestCode) throws ClassNotFoundException, IOException {
        ComponentName component = intent.getComponent();
        if (component == null || !component.getPackageName().equals(application().getPackageName())) {
            // Not an activity of the app (a browser, a store...): nothing is started.
            return;
        }
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(component.getClassName());
        Screen below = stack.peek();
        if (below != null) {
            below.controller.pause();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        Screen screen = new Screen(controller, intent, requestCode);
        stack.push(screen);
        started.add(controller.get());
        controller.setup();
        if (below != null && !below.activity().isFinishing()) {
            below.controller.stop();
        }
        shadowOf(Looper.getMainLooper()).idle();
        if (stack.peek() == screen && !controller.get().isFinishing()) {
            shoot(type.getSimpleName());
        }
    }

    /**
     * Lets the app run for the given time (main looper clock), following the activities it starts
     * and the ones it finishes.
     */
    void settle(Duration time) throws Exception {
        long steps = Math.max(1, time.toMillis() / 100);
        for (long i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Work that ran on other threads posts its answers back.
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
            while (followOnce()) {
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
    }

    private boolean followOnce() throws Exception {
        boolean changed = false;
        // Finished activities leave; results go to the one below.
        List<Screen> screens = new ArrayList<>(stack);
        for (Screen screen : screens) {
            if (screen.activity().isFinishing()) {
                close(screen);
                changed = true;
            }
        }
        // Robolectric keeps the started activities newest first; they open in the order started.
        List<ShadowActivity.IntentForResult> next = new ArrayList<>();
        for (ShadowActivity.IntentForResult item = shadowOf(application()).getNextStartedActivityForResult();
                item != null; item = shadowOf(application()).getNextStartedActivityForResult()) {
            next.add(0, item);
        }
        shadowOf(application()).clearNextStartedActivities();
        for (ShadowActivity.IntentForResult item : next) {
            open(item.intent, item.requestCode);
            changed = true;
        }
        return changed;
    }

    private void close(Screen screen) {
        boolean wasTop = stack.peek() == screen;
        // The screen it was started over.
        Screen below = null;
        for (Iterator<Screen> it = stack.iterator(); it.hasNext(); ) {
            if (it.next() == screen) {
                below = it.hasNext() ? it.next() : null;
                break;
            }
        }
        stack.remove(screen);
        ShadowActivity shadow = shadowOf(screen.activity());
        if (wasTop) {
            screen.controller.pause();
        }
        if (below != null && screen.requestCode >= 0) {
            shadowOf(below.activity()).receiveResult(screen.intent, shadow.getResultCode(), shadow.getResultIntent());
        }
        if (wasTop && below != null && !below.activity().isFinishing()) {
            below.controller.restart().resume();
        }
        screen.controller.stop().destroy();
    }

    /** Clicks the view with the given id name of the app's resources in the top activity. */
    boolean click(String idName) throws Exception {
        Activity activity = top();
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        View view = id == 0 ? null : activity.findViewById(id);
        if (view == null || !view.isShown()) {
            return false;
        }
        view.performClick();
        settle(Duration.ofMillis(500));
        return true;
    }

    /** Saves a PNG of the top activity's window as NN-name.png; returns the file. */
    File shoot(String name) throws IOException {
        return shoot(top(), name);
    }

    /** Saves a PNG of the activity's window as NN-name.png; returns the file. */
    File shoot(Activity activity, String name) throws IOException {
        if (shotDir == null || activity == null) {
            return null;
        }
        View decor = activity.getWindow().getDecorView();
        int width = decor.getWidth() > 0 ? decor.getWidth() : 1080;
        int height = decor.getHeight() > 0 ? decor.getHeight() : 1920;
        if (decor.getWidth() == 0) {
            decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, width, height);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File(shotDir, String.format("%02d-%s.png", ++shots, name));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
