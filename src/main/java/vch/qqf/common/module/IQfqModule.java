package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab of the main screen. ModuleManager makes one per configured tab from moduleMap, calls init with
 * its config, keeps it when isValid, and the main screen shows getFragment() for it.
 */
public interface IQfqModule {

    /**
     * Module id (the ids of app.annotation2.ModuleIds) to module class; filled by the module loaders.
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * Class names of the activities the splash is not shown over when the app comes back.
     */
    Set<String> splashWhiteList = new CopyOnWriteArraySet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    /**
     * Makes the tab's fragment ahead of its first display; background is true for a tab that is not
     * the selected one.
     */
    void attachFragment(Context context, boolean background);

    /**
     * The tab's fragment, made on first call; null when the module has none to show.
     */
    Fragment getFragment();

    /**
     * Called when the tab gets or loses the selection; with notify the fragment is told it is shown or hidden.
     */
    void onModuleSelected(Context context, boolean selected, boolean notify);
}
