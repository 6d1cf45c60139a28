/*
 * Stores a module id and its IQfqModule class in the shared IQfqModule.moduleMap, silently
 * skipping empty ids and null classes.
 */
package app.module;

import android.text.TextUtils;

import vch.qqf.common.module.IQfqModule;

public final class ModuleRegistry {

    public static void register(String moduleId, Class<? extends IQfqModule> moduleClass) {
        if (!TextUtils.isEmpty(moduleId) && moduleClass != null) {
            IQfqModule.moduleMap.put(moduleId, moduleClass);
        }
    }
}
