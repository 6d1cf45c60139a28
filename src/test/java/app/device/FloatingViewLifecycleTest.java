package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.FakeAdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.ui.widget.IconBannerView;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class FloatingViewLifecycleTest {

    private static View findBanner(View view) {
        if (view instanceof IconBannerView) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findBanner(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void adPageOpenedAfterAnEarlierAdPageClosedGetsAFloatingViewOfItsOwn() {
        FloatingViewLifecycle lifecycle = new FloatingViewLifecycle(RuntimeEnvironment.getApplication());
        lifecycle.start();

        ActivityController<FakeAdActivity> first = Robolectric.buildActivity(FakeAdActivity.class).create();
        assertNotNull(findBanner(first.get().getWindow().getDecorView()));
        first.destroy();

        FakeAdActivity second = Robolectric.buildActivity(FakeAdActivity.class).create().get();
        assertSame(second, findBanner(second.getWindow().getDecorView()).getContext());
        lifecycle.destroy();
    }

    @Test
    public void floatingViewHiddenAndShownAgainIsBackOnTheAdPage() {
        FloatingViewLifecycle lifecycle = new FloatingViewLifecycle(RuntimeEnvironment.getApplication());
        lifecycle.start();
        FakeAdActivity page = Robolectric.buildActivity(FakeAdActivity.class).create().get();

        lifecycle.hide();
        lifecycle.show();

        View banner = findBanner(page.getWindow().getDecorView());
        assertNotNull(banner);
        assertEquals(View.VISIBLE, banner.getVisibility());
        lifecycle.destroy();
    }
}
