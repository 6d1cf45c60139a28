/*
 * Registers a fragment module under the id QFQ_EXAMINE, and createFragment hands the module
 * framework an ExamineFragment built by that fragment's factory method. The remaining static
 * methods return constants no matter what is passed.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.annotation2.ModuleIds;

import vip.qufenqian.app_skin.examine.ExamineFragment;

@ModuleIds(ids = "QFQ_EXAMINE")
public class ExamineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return ExamineFragment.newInstance();
    }

    /**
     * Returns the same value for every iteration count; callers cannot use it to vary a delay.
     */
    public static long getDelay(int iterations) {
        return 714021167952856591L;
    }

    public static long getOffset(float weight, double bias) {
        return -6492745897933943499L;
    }

    public static int getLimit(boolean flag, String text, String numText, long multiplier) {
        return -563984295;
    }

    public static double getThreshold(double min, boolean reverse) {
        return 0.8303950718620071;
    }

    /**
     * Row and column are not read, so every cell maps to one index.
     */
    public static int getIndex(int row, int column) {
        return -161246177;
    }
}
