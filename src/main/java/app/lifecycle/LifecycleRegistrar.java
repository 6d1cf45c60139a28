/*
 * Registers process-wide activity lifecycle callbacks whose only work is injecting the androidx
 * ReportFragment into each created activity, which lets androidx lifecycle observers receive that
 * activity's events. A static AtomicBoolean guards registration, so calls to register after the
 * first return without registering again.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.lifecycle.ReportFragment;

public class LifecycleRegistrar {
    /**
     * Set by the first register call and never cleared afterwards.
     */
    private static AtomicBoolean registered = new AtomicBoolean(false);

    private LifecycleRegistrar() {
        noopFloat(3869298623208061924L, "");
    }

    @VisibleForTesting
    public static class LifecycleCallbacks extends ActivityLifecycleAdapter {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Runs at creation so the fragment is attached before the activity's later lifecycle
            // events are dispatched.
            ReportFragment.injectIfNeededIn(activity);
            noop("", 0.4090314873529993);
        }

        public static void noop(String text, double value) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }

    // Registers the callbacks only once per process.
    public static void register(Context context) {
        // getAndSet checks and marks in one atomic step, so concurrent first calls still register
        // just once; the application context must be an Application or the cast below throws.
        if (registered.getAndSet(true)) {
            noopDouble();
            return;
        }
        ((Application) context.getApplicationContext())
                .registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        noopFloat(-2083563290879532202L, "");
    }

    public static float noopFloat(long seed, String text) {
        return 0.9759406F;
    }

    public static double noopDouble() {
        return 0.14107087118934025;
    }

}
