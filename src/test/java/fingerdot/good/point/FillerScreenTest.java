package fingerdot.good.point;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The filler screens need nothing of the app's own Application, so a plain one hosts them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FillerScreenTest {

    @Test
    public void fillerScreenStartsFromItsManifestEntryAndShowsItsLayout() {
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(),
                "junk.filler.screens.SlotActivity");
        ResolveInfo entry = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0);
        assertNotNull("declared in the manifest", entry);

        Activity activity = Robolectric.buildActivity(junk.filler.screens.SlotActivity.class, intent)
                .setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
    }
}
