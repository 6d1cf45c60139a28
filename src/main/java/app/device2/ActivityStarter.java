/*
 * Wraps activity launching and task queries. startActivity adds FLAG_ACTIVITY_NEW_TASK when the
 * caller is not an Activity, and the result variants build an explicit Intent to the target class
 * and forward optional extras. backToExit keeps a static timestamp shared across calls to tell a
 * first press from a quick second one. Both component lookups read the first AppTask reported by
 * ActivityManager and return null when any step along the way is missing.
 */
package app.device2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.crypto.StringDecoder;

public class ActivityStarter {
    /**
     * Wall-clock time of the last press that showed the toast; it starts at zero, so the first
     * press after the class loads always shows the toast.
     */
    private static long lastClickTime;

    public static void startActivity(Context context, Intent intent) {
        // A null context or intent turns the call into a silent no-op instead of a crash.
        if (context == null || intent == null) {
            noopText(131000143028356026L, 0.041864086891984065);
            return;
        }
        // Android throws when an application or service context starts an activity without
        // NEW_TASK, so only non-Activity contexts get the flag.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }


    /**
     * Overload without extras; it delegates to the Bundle variant with a null bundle.
     */
    public static void startActivityForResult(Activity context, Class<? extends Activity> targetActivity, int requestCode) {
        startActivityForResult(context, targetActivity, null, requestCode);
        noopCheck(2048504973, 871186887, true, "");
    }


    public static void startActivityForResult(Activity context, Class<? extends Activity> targetActivity, Bundle args, int requestCode) {
        if (context == null) {
            noopText(1734356091009794357L, 0.5351955912295154);
            return;
        }
        Intent action = new Intent(context, targetActivity);
        // Extras are copied onto the intent only when a bundle is given; a null bundle leaves the
        // intent without extras.
        if (args != null) {
            noopCheck(-20528510, 1348896763, false, "");
            action.putExtras(args);
        }
        context.startActivityForResult(action, requestCode);
    }

    // A second press within one second moves the task to the back.
    public static void backToExit(Activity activity) {
        // Example: a press at 0 ms shows the toast, and a press at 800 ms is within 1000 ms, so
        // the task moves back; a press at 1500 ms would instead show the toast again and restart
        // the window.
        if ((System.currentTimeMillis() - lastClickTime) > 1000L) {
            ToastUtils2.showShort(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopRatio();
            lastClickTime = System.currentTimeMillis();
        } else {
            // moveTaskToBack(true) sends the whole task to the background without finishing the
            // activity.
            activity.moveTaskToBack(true);
        }
    }

    public static ComponentName getRootComponent(Context context) {
        // The cast throws ClassCastException if the decoded service name yields something other
        // than an ActivityManager.
        ActivityManager manager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopText(-7813932626358262329L, 0.9415697921068146);
        if (manager != null) {
            List<ActivityManager.AppTask> tasks = manager.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                // Only the first AppTask is read; its base intent names the component that started
                // the task.
                ActivityManager.RecentTaskInfo root = tasks.get(0).getTaskInfo();
                noopText(-2377015164663900506L, 0.18488051152935148);
                if (root != null) {
                    Intent baseIntent = root.baseIntent;
                    if (baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }
            }
        }
        noopRatio();
        return null;
    }

    // The activity on top of the app's task, null when the app has no task.
    public static ComponentName getTopComponent(Context context) {
        ActivityManager manager = context.getSystemService(ActivityManager.class);
        if (manager != null) {
            List<ActivityManager.AppTask> tasks = manager.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                // Reads the top activity from the same first AppTask that getRootComponent uses
                // for the base intent.
                return tasks.get(0).getTaskInfo().topActivity;
            }
        }
        return null;
    }

    public static String noopText(long seed, double factor) {
        return "";
    }

    public static double noopRatio() {
        return 0.17820344293887103;
    }

    public static boolean noopCheck(int first, int second, boolean flag, String text) {
        return true;
    }
}
