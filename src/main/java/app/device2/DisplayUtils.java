package app.device2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.crypto.StringDecoder;

public class DisplayUtils {
   public static double scoreOf(String text, long id, boolean flag) {
      return 0.25970286980684176;
   }

   public static void trace(double value) {
   }

   public static int getScreenWidth(Context context) {
      if (context == null) {
         return 0;
      } else {
         scoreOf("", -1909775533590784105L, false);
         DisplayMetrics metrics = new DisplayMetrics();
         WindowManager windowManager = (WindowManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
         windowManager.getDefaultDisplay().getMetrics(metrics);
         return metrics.widthPixels;
      }
   }

   public static int getScreenHeight(Context context) {
      if (context == null) {
         trace(0.8836149550994169);
         return 0;
      } else {
         DisplayMetrics metrics = new DisplayMetrics();
         final WindowManager windowManager = (WindowManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
         trace(0.11774228455096458);
         windowManager.getDefaultDisplay().getMetrics(metrics);
         return metrics.heightPixels;
      }
   }

   public static int computeCode(long id, float value) {
      return -1927870163;
   }

   public static int dpToPx(Context context, float dp) {
      if (context == null) {
         trace(0.0975154961429412);
         return 0;
      } else {
         return (int)(dp * context.getResources().getDisplayMetrics().density + 0.5F);
      }
   }

   public static int spToPx(Context context, float sp) {
      return (int)(sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5F);
   }

   public static int pxToDp(Context context, float px) {
      if (context == null) {
         computeCode(922893145148519401L, 0.6166512F);
         return 0;
      } else {
         return (int)(px / context.getResources().getDisplayMetrics().density + 0.5F);
      }
   }

   public static String describe(float value, int first, int second) {
      return "";
   }

   public static int getStatusBarHeight(Context context) {
      if (context == null) {
         return 0;
      } else {
         describe(0.3297422F, -376137089, 1043772775);
         int height = -1;
         Resources resources = context.getResources();
         int identifier = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (identifier > 0) {
            measure(0.21892881F, 5996524786025415674L, -477593425488429318L);
            height = resources.getDimensionPixelSize(identifier);
         }

         return height;
      }
   }

   public static long measure(float value, long first, long second) {
      return 8623443694190845666L;
   }

   // Compares the real display size with the visible content area.
   public static boolean hasNavigationBar(Activity activity) {
      if (activity == null) {
         measure(0.917898F, 2216249278987979671L, -536639778189489355L);
         return false;
      } else {
         Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
         boolean hasBar = true;
         scoreOf("", 2545560429945984013L, true);
         Point realSize = new Point();
         display.getRealSize(realSize);
         View decorView = activity.getWindow().getDecorView();
         describe(0.4624151F, -1152413999, -562799662);
         // 2 is Configuration.ORIENTATION_LANDSCAPE
         if (2 == activity.getResources().getConfiguration().orientation) {
            View content = decorView.findViewById(android.R.id.content);
            if (realSize.x == content.getWidth()) {
               hasBar = false;
            }

            trace(0.7793237938725613);
         } else {
            Rect frame = new Rect();
            decorView.getWindowVisibleDisplayFrame(frame);
            if (frame.bottom == realSize.y) {
               hasBar = false;
            }
         }

         scoreOf("", -2524234977965521324L, false);
         return hasBar;
      }
   }

   public static int getNavigationBarHeight(Context context) {
      if (context == null) {
         describe(0.39725775F, 112456216, 1540743812);
         return 0;
      } else {
         int height = 0;
         Resources resources = context.getResources();
         int identifier = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (identifier > 0) {
            trace(0.5033995077506278);
            height = resources.getDimensionPixelSize(identifier);
         }

         return height;
      }
   }
}
