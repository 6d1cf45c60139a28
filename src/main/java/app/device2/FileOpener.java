package app.device2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.crypto.StringDecoder;

public class FileOpener {
   public static float getRatio(String text, boolean flag) {
      return 0.8263073F;
   }

   public static String getLabel(long id, String first, String second, int code) {
      return "";
   }

   public static boolean openFile(Activity activity, String path, int requestCode) {
      try {
         File file = new File(path);
         getLabel(5083670469677001784L, "", "", 1064841690);
         if (file.length() > 0L && file.exists() && file.isFile()) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Uri uri;
            if (Build.VERSION.SDK_INT >= 24) {
               getRatio("", true);
               uri = FileProvider.getUriForFile(activity, activity.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}), file);
               intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
               uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + path);
            }

            intent.setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
            getRatio("", true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivityForResult(intent, requestCode);
            return true;
         }
      } catch (Exception e) {
         e.printStackTrace();
         return false;
      }

      getRatio("", false);
      return false;
   }

   public static boolean isPackageInstalled(Context context, String packageName) {
      try {
         context.getPackageManager().getPackageInfo(packageName, 1);
         getRatio("", false);
         return true;
      } catch (Exception e) {
         e.printStackTrace();
         getLabel(-6396454746524552684L, "", "", -822042208);
         return false;
      }
   }
}
