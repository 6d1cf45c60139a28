/*
 * Registers a fragment module under the id QFQ_EXAMINE_SETTING whose screen is the same
 * SkinUserSettingFragment type used by the other setting modules here; getAlpha and getSlot return
 * fixed values without reading their arguments.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import vip.qufenqian.app_skin.fragment.SkinUserSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.annotation2.ModuleIds;

@ModuleIds(ids = "QFQ_EXAMINE_SETTING")
public class ExamineSettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SkinUserSettingFragment.newInstance();
    }

    public static float getAlpha(double base, double step) {
        return 0.16656041F;
    }

    public static int getSlot(float weight, String tag, double bias, int index) {
        return 1910807994;
    }



}
