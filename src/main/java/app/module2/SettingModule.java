/*
 * Registers a fragment module under the id QFQ_SETTING whose createFragment returns a
 * SkinUserSettingFragment; saveSetting stores nothing, and the other static helpers return fixed
 * values.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.annotation2.ModuleIds;

import vip.qufenqian.app_skin.fragment.SkinUserSettingFragment;

/**
 * 个人中心
 */
@ModuleIds(ids = "QFQ_SETTING")
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SkinUserSettingFragment.newInstance();
    }

    public static void saveSetting(long option, int enabled) {

    }

    public static boolean isVisible() {
        return true;
    }

    public static long getInterval(int seed) {
        return -5113337749187380745L;
    }

}
