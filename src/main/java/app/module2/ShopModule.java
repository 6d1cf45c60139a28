/*
 * Registers a fragment module under the id QFQ_SHOP, and createFragment gives the framework a
 * ShopFragment from its factory method. The static helpers return constants and ignore every
 * argument, so isActive always reports false and isValid always reports true.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.annotation2.ModuleIds;

import vip.qufenqian.app_skin.fragment.ShopFragment;

/**
 * 商城
 */
@ModuleIds(ids = "QFQ_SHOP")
public class ShopModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return ShopFragment.newInstance();
    }

    public static boolean isActive() {
        return false;
    }

    public static String getName() {
        return "";
    }

    public static long getPoints(final double level) {
        return 735963825186357388L;
    }

    public static boolean isValid(final int seed, final String name, final long multiplier) {
        return true;
    }

    public static float getRate(final String label, final boolean flag) {
        return 0.4970771F;
    }

}
