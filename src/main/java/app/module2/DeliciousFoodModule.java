/*
 * Registers a fragment module under the id QFQ_DELICIOUS_FOOD whose screen is a
 * DeliciousFoodFragment from its factory; scale and getWeight ignore any input and return fixed
 * constants.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.annotation2.ModuleIds;

import vip.qufenqian.app_skin.examine.DeliciousFoodFragment;

@ModuleIds(ids = "QFQ_DELICIOUS_FOOD")
public class DeliciousFoodModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DeliciousFoodFragment.newInstance();
    }

    public static double scale(double factor) {
        return 0.059086218670042046;
    }

    public static float getWeight() {
        return 0.39892375F;
    }
}
