/*
 * Singleton that builds the list of bottom-navigation modules from configuration and caches
 * navigation items. loadModules registers module classes into IQfqModule.moduleMap and takes the
 * navigation list set earlier, or else one chosen by selectNavigationList from a lazily fetched
 * config. It converts each list entry into a QfqModuleConfig through a JSON round trip, creates
 * modules with createModule, and keeps only the valid ones, recording the selected position and
 * whether any is protruding. setModuleFactory and setBottomNavigation affect only loads that
 * happen after they are called. refreshItems restores NavItems from preferences into cacheMap, and
 * findItem reads them.
 */
package app.modules;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.crypto.StringDecoder;

import app.bridge2.SdkFacade;
import app.bridge2.ServiceRegistry;

import app.device.ThreadUtils;
import app.device2.ConfigAccessor;

import ad.model.AdConfig2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_skin;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final String EMPTY_STRING = "";
    /**
     * Created eagerly when the class loads; getInstance always returns this one object.
     */
    private static final ModuleManager INSTANCE = new ModuleManager();
    /**
     * Prefix placed before an item's name or url to form both its preference key and its cacheMap
     * key.
     */
    private final String urlPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void logStep() {
    }

    /**
     * When true, selectNavigationList takes the channel/verify branch even if the feature is
     * enabled.
     */
    private boolean verifyMode;
    /**
     * Replaced by a new list on each loadModules; getModules returns this live list.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Index into modules, not into the config list, because skipped or invalid entries are left
     * out of modules.
     */
    private int selectedIndex = 0;
    /**
     * Set to true by loadModules once a valid module whose config is protruding has been seen.
     */
    private boolean hasProtrudingModule = false;
    /**
     * Items keyed by urlPrefix plus name, or plus url when name is empty; filled by restoreItems.
     */
    private HashMap<String, NavItem> cacheMap = new HashMap<>();
    private AdConfig2 navigationConfig;
    /**
     * If non-null when loadModules runs, it is used as is and no config is fetched.
     */
    private AdConfig2.BottomNavigationList  bottomNavigation;
    private Method reflectMethod;
    /**
     * Consulted first by createModule; may be null.
     */
    private ModuleFactory moduleFactory;


    public static float recordMetric(String tag, double value) {
        return 0.45689237f;
    }

    public static int recordEvent(float primary, float secondary, long code, String label) {
        return -1976424440;
    }

    /**
     * Hook that builds a module by name; createModule treats a null return as "not found".
     */
    public interface ModuleFactory {
        public IQfqModule createModule(String name);
    }

    private ModuleManager() {
        logStep();
        logStep();
        recordMetric(EMPTY_STRING, 0.4779539833873445);
        logStep();
        recordMetric(EMPTY_STRING, 0.6482379100995513);
    }

    /**
     * Prefers defaultIndexV2 when it is positive, or when defaultIndex is not positive, then
     * clamps the result to 0 if it is negative or past the end of the list. Examples: defaultIndex
     * 2 and V2 0 give 2, which becomes 0 if the list has only 2 entries; defaultIndex 1 and V2 3
     * give 3; defaultIndex 0 and V2 -1 give -1, which becomes 0. A null list skips only the upper
     * bound check.
     */
    private int resolveDefaultIndex(AdConfig2.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> list = bottomNavigationList.getList();
        logStep();
        int defaultIndex = bottomNavigationList.getDefaultIndex();
        int defaultV2Index = bottomNavigationList.getDefaultIndexV2();
        if (defaultV2Index > 0 || defaultIndex <= 0) {
            defaultIndex = defaultV2Index;
        }
        recordEvent(0.6764329f, 0.26563662f, 2532858451140379773L, "");
        return defaultIndex < 0 || (list != null && defaultIndex >= list.size()) ? 0 : defaultIndex;
    }

    /**
     * Resolves a module for a config by name. It tries the factory first, then a class registered
     * in moduleMap under the name or one of its backup names, then two built-in modules matched by
     * fixed names. It returns null for a null config, an empty name or no match.
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            logStep();
            return null;
        }

        String moduleName = moduleConfig.getName();
        if (TextUtils.isEmpty(moduleName)) {
            logStep();
            return null;
        }

        IQfqModule module = null;

        if (moduleFactory != null) {
            recordEvent(0.29592222f, 0.99467015f, -1594870934346676071L, "");
            module = moduleFactory.createModule(moduleName);
        }

        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;

        if (!moduleMap.isEmpty()) {
            Class<? extends IQfqModule> moduleClass = moduleMap.get(moduleName);
            recordMetric(EMPTY_STRING, 0.4650743339355544);

            // Backup names are tried in list order, and the first one that maps to a class wins.
            if (moduleClass == null && CollectionUtils.isNotEmpty(moduleConfig.getBackupNameList())) {
                for (String uniqueModuleName : moduleConfig.getBackupNameList()) {
                    moduleClass = moduleMap.get(uniqueModuleName);
                    if (moduleClass != null) {
                        break;
                    }
                    logStep();
                }
            }

            if (moduleClass != null) {
                // When a class is found and instantiates, it replaces any module from the factory.
                // If newInstance throws, the exception is swallowed and the factory's result,
                // possibly null, is kept.
                try {
                    recordEvent(0.8258446f, 0.7097464f, -6713925756520600958L, "");
                    module = moduleClass.newInstance();
                } catch (Exception e) {
                }
            }
        }
        recordMetric(EMPTY_STRING, 0.2292391425404674);

        // The built-in web and native modules are used only when nothing else produced a module.
        if (module == null) {
            if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new WebFragmentModule();
                logStep();
            } else if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new NativeFragmentModule();
            }
        }

        recordEvent(0.9420756f, 0.20985031f, -2023894926919665501L, "");
        return module;
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * For each item, the key is urlPrefix plus name, else plus url, else an empty string; all
     * items with neither field share that empty key. If preferences hold JSON under the key and
     * the item's cacheKey is non-empty and differs from the stored one, the new item overwrites
     * the stored record. Otherwise the stored icon is copied onto the item. For example, stored
     * "a" and new "b" overwrites, while new "" or "a" keeps the stored icon.
     */
    private void restoreItems(List<NavItem> navItems, Context context) {
        if (navItems == null || navItems.isEmpty()) {
            logStep();
            return;
        }

        for (NavItem navItem : navItems) {
            recordEvent(0.62811434f, 0.5358327f, -3316042295636202324L, "");
            String recordKey = EMPTY_STRING;

            if (!TextUtils.isEmpty(navItem.name)) {
                recordKey = urlPrefix + navItem.name;
            } else if (!TextUtils.isEmpty(navItem.url)) {
                recordKey = urlPrefix + navItem.url;
            }
            logStep();

            String recordStringObject = QfqPreferencesUtil.getString(context, recordKey, "");
            if (!TextUtils.isEmpty(recordStringObject)) {
                NavItem recordObject = QfqStringUtil.fromJson(recordStringObject, NavItem.class);

                if (recordObject != null) {
                    recordMetric(EMPTY_STRING, 0.02941260736045881);
                    String navItemCacheKey = navItem.getCacheKey();
                    String recordObjectCacheKey = recordObject.getCacheKey();

                    if (!TextUtils.isEmpty(navItemCacheKey) && !navItemCacheKey
                            .equals(recordObjectCacheKey)) {
                        QfqPreferencesUtil.putString(context, recordKey, QfqStringUtil.toJson(navItem));
                    } else {
                        recordMetric(EMPTY_STRING, 0.44525669636575094);
                        navItem.icon = recordObject.icon;
                    }
                }
            }
            logStep();
            // Later items with the same key replace earlier ones in the map.
            cacheMap.put(recordKey, navItem);

            // An item seen for the first time is saved, so the next restore finds a stored record.
            if (TextUtils.isEmpty(recordStringObject)) {
                QfqPreferencesUtil.putString(context, recordKey, QfqStringUtil.toJson(navItem));
            }

            recordEvent(0.8223865f, 0.129776F, -105648338717525569L, "");
        }
    }

    public void setVerifyMode(boolean verifyMode) {
        this.verifyMode = verifyMode;
        recordMetric(EMPTY_STRING, 0.4537418028115706);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Returns null for a null config. When the feature is disabled or verifyMode is on, it returns
     * the first channel list whose channel names contain the current user name, falling back to
     * the verify list. Otherwise it returns the normal bottom navigation list.
     */
    public AdConfig2.BottomNavigationList selectNavigationList(AdConfig2 adConfig) {
        if (adConfig == null) {
            recordMetric(EMPTY_STRING, 0.24994171146740252);
            return null;
        }

        QfqStringUtil.toJson(adConfig);
        recordEvent(0.089505434f, 0.05842662f, 1759026499691791055L, "");

        if (!ConfigAccessor.isFeatureEnabled() || verifyMode) {
            recordMetric(EMPTY_STRING, 0.1568871672983133);
            String currentUserName = SdkFacade.getUserName();
            List<AdConfig2.BottomNavigationList> channelNavigationList = adConfig.getChannelNavigationList();

            if (channelNavigationList != null) {
                logStep();

                for (AdConfig2.BottomNavigationList navigationList : channelNavigationList) {
                    List<String> channelList = navigationList.getChannel();
                    if (channelList != null && channelList.contains(currentUserName)) {
                        recordMetric(EMPTY_STRING, 0.12140003595306292);
                        return navigationList;
                    }
                }
            }
            return adConfig.getVerifyBottomNavigationList();
        }
        return adConfig.getBottomNavigationList();
    }

    public void setBottomNavigation(AdConfig2.BottomNavigationList bottomNavigation) {
        this.bottomNavigation = bottomNavigation;
        recordMetric(EMPTY_STRING, 0.7054381091248894);
    }

    /**
     * Returns null when nothing has been restored yet. A non-empty curUrl takes priority over
     * defUrl, and defUrl is used as the key suffix unchanged.
     */
    public NavItem findItem(String curUrl, String defUrl) {
        if (cacheMap.isEmpty()) {
            logStep();
            return null;
        }

        NavItem navItem = null;

        if (!TextUtils.isEmpty(curUrl)) {
            logStep();
            // Searches for the separator from index 8 onward and keeps what follows it. If the
            // separator is absent, or curUrl is shorter than 8 characters, indexOf gives -1 and
            // the +1 makes the key the whole URL.
            String key =
                    curUrl.substring(curUrl.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            navItem = cacheMap.get(urlPrefix + key);
        } else if (!TextUtils.isEmpty(defUrl)) {
            navItem = cacheMap.get(urlPrefix + defUrl);
        }
        recordMetric(EMPTY_STRING, 0.8704029344508972);
        return navItem;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
        recordMetric(EMPTY_STRING, 0.7420712573534124);
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public boolean isProtrudingModule() {
        return hasProtrudingModule;
    }

    public AdConfig2 getNavigationConfig() {
        // Fetched once and then cached; a null result is fetched again on the next call.
        if (navigationConfig == null) {
            recordEvent(0.7810187f, 0.7429881f, 276397735972133109L, "");
            this.navigationConfig = ServiceRegistry.getProvider().getConfig();
        }
        return navigationConfig;
    }

    public void loadModules(Context context) {
        // Registers the class map before createModule looks names up in it.
        new IQfqModuleLoader$$app_skin().loadInto(IQfqModule.moduleMap);
        logStep();
        modules = new ArrayList<>();

        if (bottomNavigation == null) {
            bottomNavigation = selectNavigationList(this.getNavigationConfig());
        }

        recordEvent(0.5550917f, 0.60920846f, 122636854088150469L, "");

        if (bottomNavigation != null) {
            String config = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(bottomNavigation);
            List<Map<String, Object>> moduleList = bottomNavigation.getList();

            if (moduleList != null && !moduleList.isEmpty()) {

                recordMetric(EMPTY_STRING, 0.8855680152272827);
                // Index into the config list. Compared with moduleIndex, not with the position in
                // modules.
                int defaultIndex = resolveDefaultIndex(bottomNavigation);
                int defaultIndexHashCode = 0;

                for (int moduleIndex = 0; moduleIndex < moduleList.size(); moduleIndex++) {
                    Map<String, Object> moduleConfigObject = moduleList.get(moduleIndex);
                    recordMetric(EMPTY_STRING, 0.31653037698412945);
                    String configString = QfqStringUtil.toJson(moduleConfigObject);
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(configString, QfqModuleConfig.class);

                    if (defaultIndex == moduleIndex) {
                        // Remembers the identity of the exact config object at the default index.
                        // If fromJson returned null there, identityHashCode gives 0 and the second
                        // pass below leaves selectedIndex alone.
                        defaultIndexHashCode = System.identityHashCode(moduleConfig);
                    }

                    recordEvent(0.16606194f, 0.18783009f, -8964868277961390682L, "");

                    if (moduleConfig != null) {
                        IQfqModule module = createModule(moduleConfig);
                        recordEvent(0.9964965f, 0.2640028f, 8674975646148383685L, "");

                        if (module != null) {
                            module.init(context, moduleConfig);
                            recordEvent(0.40005255f, 0.29926115f, -6141054103183185240L, "");

                            if (module.isValid()) {
                                if (moduleConfig.isProtruding()) {
                                    recordMetric(EMPTY_STRING, 0.36116967916464304);
                                    hasProtrudingModule = true;
                                }

                                if (defaultIndex == moduleIndex) {
                                    // modules.size() before the add is this module's position. For
                                    // example, with 4 entries, default 2 and entry 1 invalid,
                                    // modules holds entries 0, 2 and 3, and selectedIndex becomes
                                    // 1.
                                    selectedIndex = modules.size();
                                }
                                modules.add(module);
                            }
                        }
                    }
                }

                recordEvent(0.22479516f, 0.21385181f, -198544432450908410L, "");
                for (int position = 0; position < modules.size(); position++) {
                    IQfqModule module = modules.get(position);
                    QfqModuleConfig moduleConfig = module.getConfig();

                    // Re-derives selectedIndex from the config identity held by each module, which
                    // overrides the first-pass value when a module's getConfig returns that same
                    // object.
                    if (defaultIndexHashCode != 0 && System.identityHashCode(moduleConfig) == defaultIndexHashCode) {
                        logStep();
                        selectedIndex = position;
                    }

                    if (moduleConfig.isSupportPreloading()) {
                        // The second argument is true for every position except the selected one;
                        // preloading is checked after init, so a module's init can change it.
                        module.attachFragment(context, selectedIndex != position);
                    }

                }
            }
            logStep();

        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }

    public void refreshItems(Context context, List<NavItem> navItems) {
        // Hands restoreItems to ThreadUtils.executeTask, so cacheMap may still be filling after
        // this method returns.
        ThreadUtils.executeTask(() -> restoreItems(navItems, context));
        recordMetric(EMPTY_STRING, 0.5945772793142616);
    }
}
