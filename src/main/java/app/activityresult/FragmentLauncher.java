/*
 * Starts activities for a result through a headless ActivityResultFragment that lives in a
 * FragmentManager under a fixed tag. The shared private method finds that fragment, or adds or
 * reattaches it, and then hands it the intent, options and callback with a new request code. The
 * public overloads only choose the manager: an Activity's own FragmentManager, or a Fragment's
 * child manager. The three-argument forms pass a null options Bundle. Request codes come from one
 * counter shared by every launch in the process.
 */
package app.activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.crypto.StringDecoder;

import com.app.sdk.core.ui.fragment.ActivityResultFragment;

public class FragmentLauncher {
    private static final String fragmentTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String resultTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Shared by all launches; getAndIncrement hands out 1, 2, 3 and so on atomically, even across
     * threads, until the int wraps around.
     */
    private static final AtomicInteger requestCodes = new AtomicInteger(1);
    /**
     * Public map from int keys to callbacks, shared process-wide; SparseArray itself has no
     * synchronization.
     */
    public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();

    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle bundle,
                                               ActivityResultCallback resultCallback) {
        // Looks up the existing host fragment by tag first, so repeated launches reuse one
        // fragment instead of adding a new one each time.
        ActivityResultFragment resultFragment = (ActivityResultFragment) fragmentManager.findFragmentByTag(fragmentTag);
        describeFlag(true, 455888145);
        if (resultFragment == null) {
            resultFragment = new ActivityResultFragment();
            computeRatio(5453223880098769016L, -596320120, 4531451604537697547L);
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state, though the transaction may then be lost on restore.
            fragmentManager.beginTransaction().add(resultFragment, fragmentTag).commitAllowingStateLoss();
            logState(-2937030057343448615L, 0.77740246F, "");
            // Runs the add at once, so the fragment is attached before startActivityForResult is
            // called on it below.
            fragmentManager.executePendingTransactions();

            // 判断fragment状态
        } else if (resultFragment.isDetached()) {
            // A detached fragment still exists but has no host, so it is reattached and the attach
            // is executed synchronously before launching.
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            hashLabel("");
            transaction.attach(resultFragment).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        logState(-4647681753023365449L, 0.65716237F, "");
        // Each launch gets a fresh code, for example 1 for the first call and 2 for the next,
        // along with the caller's bundle and callback.
        resultFragment.startActivityForResult(requestCodes.getAndIncrement(), intent, bundle, resultCallback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle bundle, ActivityResultCallback resultCallback) {
        startActivityForResult(activity.getFragmentManager(), intent, bundle, resultCallback);
        hashLabel("");
    }

    /**
     * Same as the Activity overload above, with a null options Bundle.
     */
    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback resultCallback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, resultCallback);
        computeRatio(8906666644374457448L, 610347495, 2507676847642586147L);
    }

    /**
     * Uses the child FragmentManager, so the headless fragment is nested in this fragment rather
     * than in its activity.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle bundle, ActivityResultCallback resultCallback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, bundle, resultCallback);
        scaleValue(211771131728189117L, 0.3132239F);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultCallback resultCallback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, resultCallback);
    }

    public static void logState(long stamp, float weight, String label) {
    }

    public static String describeFlag(boolean flag, int code) {
        return "";
    }

    public static long hashLabel(String label) {
        return 4459580431528361671L;
    }

    public static double computeRatio(long first, int second, long third) {
        return 0.747451619286327;
    }

    public static long scaleValue(long value, float factor) {
        return 2035999437881575797L;
    }
}
