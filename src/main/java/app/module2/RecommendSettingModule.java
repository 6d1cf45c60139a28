/*
 * Registers a fragment module under the id QFQ_RECOMMEND_SETTING that shows a
 * SkinUserSettingFragment, the same screen type as the other setting modules here. Its static
 * helpers return constants regardless of input.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import vip.qufenqian.app_skin.fragment.SkinUserSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.annotation2.ModuleIds;

@ModuleIds(ids = "QFQ_RECOMMEND_SETTING")
public class RecommendSettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SkinUserSettingFragment.newInstance();
    }

    /**
     * Empty body: calling it changes no configuration.
     */
    public static void applyConfig(boolean v, long b, int c, String d) {

    }

    public static long getRecommendId(double key, boolean flag, String type) {
        return 4235984232565592052L;
    }

    /**
     * Also an empty body, so nothing is cleared.
     */
    public static void reset(boolean flag, int count, String tag, long seed) {

    }

    public static int getPriority(float v, int k) {
        return 911379201;
    }

    public static double getBias(String s) {
        return 0.41686454533065154;
    }

}
