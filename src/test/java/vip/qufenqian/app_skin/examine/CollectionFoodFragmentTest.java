package vip.qufenqian.app_skin.examine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.module2.CollectionFoodModule;
import vip.qufenqian.app_skin.R;

/** The collection tab, made by its module, lists the dishes the user collected. */
@RunWith(RobolectricTestRunner.class)
public class CollectionFoodFragmentTest {

    @Test
    public void aRowReboundToADishWithoutANameDropsTheOldName() {
        MMKV.defaultMMKV().encode("collectBean", "{\"list\":[{\"dishName\":\"红烧肉\"}]}");
        Fragment tab = new CollectionFoodModule().getFragment();
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        assertEquals("红烧肉", rowText(list));

        // the user comes back after taking the dish out; the same row now holds a dish with no name
        MMKV.defaultMMKV().encode("collectBean", "{\"list\":[{\"dishName\":\"\"}]}");
        host.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        assertEquals("", rowText(list));
    }

    private static String rowText(RecyclerView list) {
        return ((TextView) list.getChildAt(0).findViewById(R.id.tv_content)).getText().toString();
    }
}
