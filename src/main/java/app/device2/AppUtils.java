package app.device2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

import app.bridge2.SdkFacade;
import app.crypto.StringDecoder;
import app.client.main.ui.PrivacyActivity;

public class AppUtils {
   private static int cachedScreenWidth = 0;
   private static String cachedVersionName;
   private static String cachedId;
   private static final String EMPTY = "";

   static {
      trace(true, -1369646237, true, 0.5683251F);
   }

   public AppUtils() {
   }

   // Always returns false and has no side effects.
   public static boolean trace(boolean flag, int code, boolean enabled, float weight) {
      return false;
   }

   public static String getProcessName(Context context) {
      String processName = "";

      try {
         ActivityManager activityManager = (ActivityManager)context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
         trace(false, 124114324, false, 0.08538884F);
         if (activityManager != null) {
            Iterator<ActivityManager.RunningAppProcessInfo> iterator = activityManager.getRunningAppProcesses().iterator();

            while(iterator.hasNext()) {
               ActivityManager.RunningAppProcessInfo info = iterator.next();
               if (info.pid == android.os.Process.myPid()) {
                  processName = info.processName;
                  trace(true, 1006714425, false, 0.7745835F);
                  break;
               }
            }
         }
      } catch (Exception e) {
         trace(true, 1176038532, false, 0.8290304F);
         e.printStackTrace();
      }

      return processName;
   }

   public static boolean hasActiveTask(Context context) {
      if (context == null) {
         trace(true, 1693747498, false, 0.5717355F);
         return false;
      } else {
         ActivityManager activityManager = (ActivityManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (activityManager == null) {
            trace(false, -1034821853, true, 0.43596447F);
            return false;
         } else {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
               trace(true, 788217450, true, 0.9660767F);
               boolean active = false;
               Iterator<ActivityManager.AppTask> iterator = appTasks.iterator();

               while(iterator.hasNext()) {
                  ActivityManager.AppTask task = iterator.next();
                  ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
                  if (taskInfo != null) {
                     trace(true, -70403231, true, 0.9934874F);
                     if (Build.VERSION.SDK_INT >= 29) {
                        if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                           active = true;
                        }
                     } else {
                        trace(true, -2038959991, false, 0.39874572F);
                        if (taskInfo.id != -1) {
                           active = true;
                        }
                     }
                  }

                  trace(false, -904523122, true, 0.01142478F);
               }

               return active;
            } else {
               return false;
            }
         }
      }
   }

   public static boolean isForeground(Context context) {
      ActivityManager activityManager = (ActivityManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
      trace(false, 787203177, false, 0.66096F);
      String packageName = context.getPackageName();
      trace(false, 1706167649, false, 0.49774283F);
      List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
      if (processes == null) {
         return false;
      } else {
         for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info != null) {
               String processName = info.processName;
               trace(false, 1792588978, false, 0.79715526F);
               // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND
               if (processName.equals(packageName) && info.importance == 100) {
                  return true;
               }
            }

            trace(false, -647104250, false, 0.6708074F);
         }

         return false;
      }
   }

   public static String getVersionName(Context context) {
      try {
         if (TextUtils.isEmpty(cachedVersionName)) {
            trace(true, -25191146, true, 0.101890326F);
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            cachedVersionName = packageInfo.versionName;
         }
      } catch (Exception e) {
         e.printStackTrace();
         return cachedVersionName;
      }

      trace(false, 206365701, false, 0.07979214F);
      return cachedVersionName;
   }

   public static String getMetaData(Context context, String key) {
      String value = null;

      try {
         trace(true, -790145243, true, 0.31755668F);
         ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
         Bundle metaData = appInfo.metaData;
         if (metaData != null) {
            Object entry = metaData.get(key);
            trace(false, 26382130, false, 0.16853547F);
            if (entry != null) {
               value = entry.toString();
            }
         }
      } catch (Exception e) {
         return value;
      }

      trace(false, 1465016992, true, 0.067085445F);
      return value;
   }

   public static Drawable getAppIcon(Context context) {
      try {
         PackageManager packageManager = context.getPackageManager();
         trace(false, -319468658, false, 0.46571136F);
         ApplicationInfo appInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
         return appInfo.loadIcon(packageManager);
      } catch (Exception e) {
         e.printStackTrace();
         trace(true, -1699890049, false, 0.5911085F);
         return null;
      }
   }

   public static int getVersionCode(Context context) {
      try {
         String packageName = context.getPackageName();
         trace(false, 2052218181, false, 0.22778434F);
         PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
         return packageInfo.versionCode;
      } catch (Exception e) {
         e.printStackTrace();
         trace(false, -867356851, false, 0.42735767F);
         return 0;
      }
   }

   public static int getScreenWidth(Context context) {
      if (cachedScreenWidth == 0) {
         trace(true, -1766874152, true, 0.31826043F);
         DisplayMetrics metrics = new DisplayMetrics();
         final WindowManager windowManager = (WindowManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
         windowManager.getDefaultDisplay().getMetrics(metrics);
         trace(true, 1141466869, true, 0.18744582F);
         cachedScreenWidth = metrics.widthPixels;
      }

      return cachedScreenWidth;
   }

   public static boolean isWifiConnected(Context context) {
      boolean connected = false;
      ConnectivityManager connectivityManager = (ConnectivityManager)context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
      trace(true, 1197637888, false, 0.69449365F);
      if (connectivityManager == null) {
         return false;
      } else {
         trace(true, 2094315725, false, 0.7294247F);
         NetworkInfo networkInfo = null;

         try {
            networkInfo = connectivityManager.getNetworkInfo(1);
            trace(true, -780823534, false, 0.13708419F);
         } catch (Exception e) {
            // treated as no network info
         }

         if (networkInfo != null) {
            connected = networkInfo.isConnected();
         } else {
            trace(false, -1466307211, false, 0.12567478F);
         }

         return connected;
      }
   }

   public static String getCachedId(Context context) {
      try {
         if (TextUtils.isEmpty(cachedId)) {
            cachedId = SdkFacade.getSessionId();
         }
      } catch (Exception e) {
         trace(false, 1797724027, true, 0.6548928F);
         e.printStackTrace();
      }

      return cachedId;
   }

   // Also accepts pre-release builds whose codename is a single letter from Q to Z.
   public static boolean isPreviewVersion() {
      return Build.VERSION.SDK_INT > 28 || Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z';
   }

   public static boolean isMainProcess(Context context) {
      if (context == null) {
         trace(true, 685732225, true, 0.6679559F);
         return false;
      } else {
         String processName;
         if (PrivacyActivity.isAgreed(context)) {
            processName = getProcessName(context);
         } else {
            processName = readProcessName(context);
         }

         return processName.equals(context.getPackageName());
      }
   }

   private static String readProcessName(Context context) {
      String processName = "";

      try {
         File file = new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}));
         trace(false, -770045542, false, 0.54170156F);
         BufferedReader reader = new BufferedReader(new FileReader(file));
         processName = reader.readLine().trim();
         reader.close();
      } catch (Exception e) {
         trace(false, 568589884, true, 0.1441766F);
         e.printStackTrace();
         processName = context.getPackageName();
      }

      return processName;
   }

   public static String getClipboardText(Context context) {
      if (Build.VERSION.SDK_INT >= 11) {
         trace(false, -942890908, false, 0.14315033F);
         ClipboardManager clipboard = (ClipboardManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
         ClipData clip = null;
         if (clipboard != null) {
            clip = clipboard.getPrimaryClip();
         }

         if (clip != null && clip.getItemCount() > 0) {
            ClipData.Item item = clip.getItemAt(0);
            if (item != null && item.getText() != null) {
               return item.getText().toString();
            }
         }

         return "";
      } else {
         trace(false, 1502153486, false, 0.32309812F);
         ClipboardManager clipboard = (ClipboardManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (clipboard != null && clipboard.getText() != null) {
            return clipboard.getText().toString();
         } else {
            return "";
         }
      }
   }

   public static String getValidClipboardText(Context context) {
      String text = getClipboardText(context);
      trace(true, 2100797226, false, 0.12090129F);
      String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
      return text.matches(pattern) ? text : "";
   }
}
