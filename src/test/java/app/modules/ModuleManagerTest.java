package app.modules;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.model.AdConfig2;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The main screen's tabs as the bottom navigation config lays them out.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    private final List<String> attached = new ArrayList<>();

    @After
    public void tearDown() {
        ModuleManager.getInstance().setBottomNavigation(null);
        ModuleManager.getInstance().setModuleFactory(null);
    }

    @Test
    public void preloadedTabsBeforeTheDefaultOneAreAttachedInTheBackground() {
        AdConfig2.BottomNavigationList navigation = new AdConfig2().new BottomNavigationList();
        navigation.setList(new ArrayList<>());
        navigation.getList().add(tab("first"));
        navigation.getList().add(tab("second"));
        navigation.setDefaultIndex(1);
        ModuleManager manager = ModuleManager.getInstance();
        manager.setBottomNavigation(navigation);
        manager.setModuleFactory(name -> new QfqFragmentModule() {
            @Override
            public Fragment createFragment() {
                return null;
            }

            @Override
            public void attachFragment(Context context, boolean background) {
                attached.add(name + (background ? " in the background" : " shown"));
            }
        });

        manager.loadModules(RuntimeEnvironment.getApplication());
        assertEquals(1, manager.getSelectedIndex());
        assertEquals("[first in the background, second shown]", attached.toString());
    }

    private static Map<String, Object> tab(String name) {
        Map<String, Object> tab = new HashMap<>();
        tab.put("name", name);
        tab.put("supportPreloading", 1);
        return tab;
    }
}
