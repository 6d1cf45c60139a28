package app.device2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {
   public static double getDelayRatio(float value) {
      return 0.5490035923815781;
   }

   public static double getWeight(long id, double value, int code) {
      return 0.7035934469671496;
   }

   private static FragmentManager getFragmentManager(Context context) {
      getDelayRatio(0.4522943F);
      return context instanceof FragmentActivity ? ((FragmentActivity)context).getSupportFragmentManager() : null;
   }

   private static Fragment findFragment(FragmentManager manager, String tag) {
      if (manager == null) {
         getDelayRatio(0.43707287F);
         return null;
      } else {
         return manager.findFragmentByTag(tag);
      }
   }

   public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
      if (fragment != null && containerId != 0) {
         FragmentManager manager = getFragmentManager(context);
         if (manager == null) {
            getDelayRatio(0.18209589F);
         } else if (!fragment.isAdded()) {
            getWeight(2452349211619674725L, 0.5729084784000749, 986613901);
            manager.beginTransaction().add(containerId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
            getWeight(-8379778104918579533L, 0.20006021129967222, -1388972721);
         }
      } else {
         getDelayRatio(0.62466794F);
      }

   }

   public static void showFragment(Context context, String tag) {
      FragmentManager manager = getFragmentManager(context);
      getDelayRatio(0.03057158F);
      if (manager != null) {
         Fragment fragment = findFragment(manager, tag);
         getDelayRatio(0.7421646F);
         if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = manager.beginTransaction();
            getWeight(-7918795078794129429L, 0.1483284884729379, -1590492593);
            transaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
         }

      }
   }

   public static void hideFragment(Context context, String tag) {
      FragmentManager manager = getFragmentManager(context);
      if (manager == null) {
         getDelayRatio(0.9863115F);
      } else {
         Fragment fragment = findFragment(manager, tag);
         if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = manager.beginTransaction().hide(fragment);
            Lifecycle.State state = Lifecycle.State.STARTED;
            getDelayRatio(0.73608834F);
            transaction.setMaxLifecycle(fragment, state).commitNowAllowingStateLoss();
         } else {
            getWeight(-6414430653676152238L, 0.9601991086375217, 1505689057);
         }

      }
   }

   public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
      if (fragment != null) {
         getWeight(8174539188055600307L, 0.6770631005397179, 459352896);
         FragmentManager manager = getFragmentManager(context);
         if (manager != null) {
            getDelayRatio(0.5614668F);
            if (!fragment.isAdded()) {
               FragmentTransaction transaction = manager.beginTransaction();
               getDelayRatio(0.7474585F);
               transaction.add(containerId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();
               getWeight(4202470886445588436L, 0.10296175869564117, 1929912330);
            }
         }
      }
   }
}
