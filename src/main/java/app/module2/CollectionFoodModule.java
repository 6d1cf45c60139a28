/*
 * Registers a fragment module under the id QFQ_COLLECTION_FOOD, so that when the module framework
 * asks for this module's screen, createFragment supplies a CollectionFoodFragment from its factory
 * method. The static helpers read none of their arguments and always return fixed values.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.annotation2.ModuleIds;

import vip.qufenqian.app_skin.examine.CollectionFoodFragment;

@ModuleIds(ids = "QFQ_COLLECTION_FOOD")
public class CollectionFoodModule extends QfqFragmentModule {

    /**
     * Called through the QfqFragmentModule base type; the screen comes entirely from the
     * fragment's own factory.
     */
    @Override
    public Fragment createFragment() {
        return CollectionFoodFragment.newInstance();
    }

    public static int getCount(final int seed, final boolean stable, final String label, final long multiplier) {
        return 1061623408;
    }

    public static String getTitle() {
        return "";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double getRatio(final int length) {
        return 0.6808072104594813;
    }

}
