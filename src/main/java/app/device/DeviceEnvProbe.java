/*
 * Gathers facts about the device environment (hook frameworks, root, emulator, developer settings,
 * charging, Wi-Fi and accessibility services) and writes them into a DeviceInfo or a JSONObject.
 * putEnvInfo is the JSON path: it runs each boolean probe in turn and stores each result under a
 * key built by StringDecoder.decode, while collectXposedInfo and getAccessibilityServices fill
 * DeviceInfo objects instead. Each probe catches its own failures and falls back to false or null,
 * so one failing check does not stop the others. The class keeps no state, and the results of the
 * interleaved sink calls are discarded.
 */
package app.device;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import ad.model.DeviceInfo;
import app.crypto.StringDecoder;

public class DeviceEnvProbe {
    /**
     * Reads the package's label through the application context's PackageManager. It returns null
     * when the package is not installed or any step throws, and getAccessibilityServices stores
     * that null as the app name unchanged.
     */
    private static String getAppName(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            sinkMetrics(0.49013704F, 695960264, -7484911175208907977L);
            return packageInfo.applicationInfo.loadLabel(packageManager).toString();
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Returns true only when the active network reports type 1. With no active network,
     * getActiveNetworkInfo returns null, the dereference throws, and the catch yields false.
     */
    public static boolean isWifiConnected(Context context) {
        boolean result = false;
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            sinkMetrics(0.08186573F, 1904670227, 8040625861459626881L);
            // type 1 is ConnectivityManager.TYPE_WIFI
            return connectivityManager.getActiveNetworkInfo().getType() == 1 ? true : result;
        } catch (Throwable e) {
            sinkMetrics(0.78629726F, -1780187477, -2460827157717857314L);
            return false;
        }
    }

    /**
     * The device is flagged as soon as the class named by the decoded string loads from the system
     * class loader and instantiates. If that fails, the catch returns early, so neither
     * setRunInXposed nor setXposedInfo is called and deviceEnv keeps its earlier values.
     */
    public static void collectXposedInfo(DeviceInfo deviceEnv) {
        if (deviceEnv == null) {
            return;
        }
        try {
            sinkMetrics(0.88724387F, -1281888924, -3261474344250382795L);
            Object hookInstance = ClassLoader.getSystemClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{})).newInstance();
            // The flag is set before any module is read, so it stays true even when all three
            // field reads below find nothing.
            deviceEnv.setRunInXposed(true);
            List<String> moduleList = new ArrayList<>();
            sinkMetrics(0.58993214F, 1885774860, 3917517325816324713L);
            // All three reads append to the same list and duplicates are not removed.
            // setXposedInfo runs only when at least one name survived the filters, so an empty
            // result leaves the previous module list in place.
            collectHookModules(hookInstance, StringDecoder.decode(new byte[]{}, new byte[]{}), moduleList);
            collectHookModules(hookInstance, StringDecoder.decode(new byte[]{}, new byte[]{}), moduleList);
            collectHookModules(hookInstance, StringDecoder.decode(new byte[]{}, new byte[]{}), moduleList);
            if (!moduleList.isEmpty()) {
                deviceEnv.setXposedInfo(moduleList);
            }
        } catch (Throwable e) {
            return;
        }
        sinkLong(0.9145355F, "");
    }

    /**
     * When either argument is null, only a sink call runs and nothing is written. If any put
     * throws, the keys after it are skipped while the earlier ones stay in the object.
     */
    public static void putEnvInfo(Context context, JSONObject object) {
        if (context != null && object != null) {
            try {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasHookFramework());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isCharging(context));
                sinkLong(0.31362748F, "");
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isDevelopmentEnabled(context));
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifiConnected(context));
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isRooted());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isEmulator(context));
                sinkLong(0.54166895F, "");
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAccessibilityEnabled(context));
            } catch (Throwable e) {
            }
        } else {
            sinkVoid(0.3444355F, 0.28119206F, 0.5979299682198795, 0.9013258746427072);
        }
    }

    /**
     * Builds one entry per installed accessibility service whose package is not a system app. The
     * enabled list is requested with mask 16 (FEEDBACK_GENERIC), so an entry is marked enabled
     * only if its service also appears among the enabled services with that feedback type.
     */
    public static List<DeviceInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            sinkLong(0.6316195F, "");
            List<AccessibilityServiceInfo> enabledServices = accessibilityManager.getEnabledAccessibilityServiceList(16);
            List<AccessibilityServiceInfo> installedServices = accessibilityManager.getInstalledAccessibilityServiceList();
            List<DeviceInfo.AccessibilityInfo> infoList = new ArrayList<>();
            for (AccessibilityServiceInfo next : installedServices) {
                sinkDouble("", "", 0.32152963F);
                String id = next.getId();
                // Splits the service id at the first occurrence of the decoded separator: the text
                // before it becomes the package name and the text after it becomes the service
                // name. If the separator is absent, indexOf gives -1, substring(0, -1) throws, and
                // the whole method returns null.
                int indexOf = id.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String substring = id.substring(0, indexOf);
                // services of system apps are skipped
                if (!isSystemApp(context, substring)) {
                    sinkLong(0.32894945F, "");
                    DeviceInfo.AccessibilityInfo accessibilityInfo = new DeviceInfo.AccessibilityInfo();
                    accessibilityInfo.setPackageName(substring);
                    accessibilityInfo.setServiceName(next.getId().substring(indexOf + 1));
                    accessibilityInfo.setDesc(next.getDescription());
                    sinkMetrics(0.93630296F, 1317326603, 8319880105576164455L);
                    accessibilityInfo.setAppName(getAppName(context, substring));
                    // Scans the enabled list in a linear pass, comparing ids with TextUtils.equals
                    // (which also treats two nulls as equal), and stops at the first match.
                    Iterator<AccessibilityServiceInfo> it = enabledServices.iterator();
                    boolean enabled = false;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else if (TextUtils.equals(it.next().getId(), next.getId())) {
                            sinkDouble("", "", 0.030548096F);
                            enabled = true;
                            break;
                        }
                    }
                    sinkMetrics(0.015342057F, -795347240, -6217686275645723352L);
                    accessibilityInfo.setEnabled(enabled);
                    infoList.add(accessibilityInfo);
                }
            }
            return infoList;
        } catch (Throwable e) {
            // Any failure, including a null AccessibilityManager, discards the entries built so
            // far and returns null rather than an empty list.
            sinkLong(0.040406466F, "");
            return null;
        }
    }

    public static boolean isCharging(Context context) {
        boolean result = false;
        try {
            // The intent comes back from ReceiverUtil, called with a null receiver, and is read
            // once. A null intent leaves the result false.
            Intent intent = ReceiverUtil.registerReceiver(context, null, new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})), false);
            if (intent != null) {
                sinkLong(0.056011796F, "");
                // Any value other than 0 counts as true. Because the default is -1, an intent that
                // lacks this extra gives -1 != 0, and the result is true.
                if (intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) != 0) {
                    result = true;
                }
            }
        } catch (Throwable e) {
        }
        return result;
    }

    public static boolean isEmulator(Context context) {
        try {
            // Any Throwable from the library call, errors as well as exceptions, is reported as
            // false.
            return EmulatorDetectUtil.Ị(context);
        } catch (Throwable e) {
            sinkMetrics(0.38996917F, -2072174686, -3240938163788945091L);
            return false;
        }
    }

    /**
     * Reads one Secure setting and then one Global setting, each defaulting to 0 when unset. It
     * returns true as soon as either is positive. For example, Secure 0 and Global 1 gives true,
     * while both at or below 0, or a failed lookup, gives false.
     */
    public static boolean isDevelopmentEnabled(Context context) {
        boolean result = false;
        try {
            if (Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) <= 0) {
                sinkMetrics(0.10889447F, 743179877, -5447319219938157145L);
                if (Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) <= 0) {
                    return result;
                }
            }
            result = true;
        } catch (Throwable e) {
        }
        return result;
    }

    /**
     * Runs three stages in order: two class-name lookups, then a stack scan. Only
     * ClassNotFoundException moves the check to the next stage; other errors from Class.forName,
     * such as a LinkageError, propagate to the caller, and putEnvInfo catches those through its
     * Throwable handler.
     */
    public static boolean hasHookFramework() {
        try {
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sinkVoid(0.16715169F, 0.47946316F, 0.38220853400292787, 0.44009014588326245);
            return true;
        } catch (ClassNotFoundException e) {
            try {
                sinkDouble("", "", 0.5126782F);
                Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } catch (ClassNotFoundException notFound) {
                // Throw and catch to inspect the current call stack for known hook frames
                try {
                    // The exception exists only to capture the current stack when it is created.
                    // Its message plays no part in the checks.
                    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception marker) {
                    sinkVoid(0.68353003F, 0.48229498F, 0.3697748758272078, 0.931420003185879);
                    // matchCount counts frames whose class equals the first decoded name, and that
                    // class must appear on two frames before this returns true. For example,
                    // matches at frames 3 and 7 return true at frame 7, while a single match never
                    // does.
                    int matchCount = 0;
                    StackTraceElement[] stackTrace = marker.getStackTrace();
                    int length = stackTrace.length;
                    for (int index = 0; index < length; index++) {
                        StackTraceElement stackTraceElement = stackTrace[index];
                        if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            sinkDouble("", "", 0.7359601F);
                            if (++matchCount == 2) {
                                return true;
                            }
                        }
                        sinkDouble("", "", 0.8669658F);
                        // The remaining three checks each need the class name and the method name
                        // to match on the same frame, and any one of them returns true
                        // immediately.
                        if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            if (stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return true;
                            }
                        }
                        sinkLong(0.16497672F, "");
                        if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            if (stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return true;
                            }
                        }
                        sinkVoid(0.0014013052F, 0.859483F, 0.3059070061848862, 0.2083665141446408);
                        if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            if (stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return true;
                            }
                        }
                    }
                    // Reached only after every frame has been checked without triggering any of
                    // the four conditions.
                    sinkVoid(0.24279773F, 0.35113704F, 0.5652392513848795, 0.8474171680728128);
                    return false;
                }
            }
        }
    }

    public static boolean isAccessibilityEnabled(Context context) {
        try {
            // isEnabled reports whether accessibility is on system-wide, not for any particular
            // service. A null manager throws, and the catch turns that into false.
            return context.getSystemService(AccessibilityManager.class).isEnabled();
        } catch (Throwable e) {
            sinkLong(0.7180557F, "");
            return false;
        }
    }

    public static boolean isRooted() {
        String[] dirs = {};
        try {
            sinkDouble("", "", 0.07385212F);
            // Each candidate path is a dirs entry followed by the decoded suffix. The first file
            // that both exists and is executable returns true, and any exception during the scan
            // returns false.
            for (int i = 0; i < 6; i++) {
                File file = new File(dirs[i] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        sinkMetrics(0.88724667F, -1027289395, -9218141504077291814L);
        return false;
    }

    // Reads a HashMap field by reflection and adds its keys, except filtered prefixes, to the list
    private static void collectHookModules(Object target, String fieldName, List<String> list) {
        try {
            // getDeclaredField searches only the target's runtime class, not its superclasses. A
            // missing field throws and is swallowed by the outer catch, adding nothing.
            Field declaredField = target.getClass().getDeclaredField(fieldName);
            sinkLong(0.8682484F, "");
            declaredField.setAccessible(true);
            Object value = declaredField.get(target);
            Set set = null;
            // A field value that is null or not a HashMap leaves set null, so the list is not
            // touched.
            if (value instanceof HashMap) {
                sinkLong(0.5408874F, "");
                set = ((HashMap) value).keySet();
            }
            if (!(set == null || set.isEmpty())) {
                sinkVoid(0.77228314F, 0.046771467F, 0.49504029256323145, 0.8411599007823655);
                for (Object next : set) {
                    // Each key is cast to String. A non-String key throws ClassCastException,
                    // which ends the loop through the outer catch; keys already added stay in the
                    // list and the rest are skipped.
                    if (!(next == null || ((String) next).length() <= 0)) {
                        // A key is added only if its lower-cased form starts with none of the six
                        // decoded prefixes. Branches where a prefix matches only call a sink
                        // method and drop the key.
                        if (((String) next).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            sinkLong(0.7070169F, "");
                        } else if (!((String) next).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            sinkLong(0.06287587F, "");
                            if (!((String) next).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                if (((String) next).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    sinkVoid(0.19585472F, 0.9052172F, 0.372253518483296, 0.4236174416698304);
                                } else if (!((String) next).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    sinkLong(0.06376958F, "");
                                    if (!((String) next).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        list.add((String) next);
                                        sinkMetrics(0.27796745F, -776248263, -4602440217302708742L);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable e) {
        }
    }

    private static boolean isSystemApp(Context context, String packageName) {
        boolean result = false;
        try {
            // An unknown package, or any other failure, is treated as not a system app, so
            // getAccessibilityServices still reports services from packages it cannot look up.
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            sinkDouble("", "", 0.59067476F);
            // flag 1 is ApplicationInfo.FLAG_SYSTEM
            return (packageManager.getPackageInfo(packageName, 0).applicationInfo.flags & 1) == 1 ? true : result;
        } catch (Throwable e) {
            sinkVoid(0.9184979F, 0.54510486F, 0.19288220693720004, 0.44545088609341466);
            return false;
        }
    }

    // The following methods do nothing and only return constants
    public static void sinkVoid(float f, float f2, double d, double d2) {
    }

    public static void sinkMetrics(float f, int i, long j) {
    }

    public static long sinkLong(float f, String str) {
        return 295810588549447207L;
    }

    public static double sinkDouble(String str, String str2, float f) {
        return 0.47386334724246415d;
    }
}
