/*
 * Adjusts a window's system bars and a tagged content container inside its decor view. The status
 * bar height is looked up once and cached in a static field, trying a system dimension resource,
 * then a reflected dimension id, then 25dp. setFullscreen and applyImmersiveConfig both read
 * immersiveEnabled to decide whether the navigation bar is hidden too, and applyImmersiveConfig
 * reports bar details through an AdInfo. hideContent and showContent toggle the tagged container,
 * and showContent first fills it with a black bar when it is empty.
 */
package ads.core;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import ads.window.AdInfo;
import ads.window.AdInfoCallback;
import app.crypto.StringDecoder;
import ui.immersive.StatusBarHelper;

public class WindowUtils {
   /**
    * -1 means not yet looked up; any other value, including 0, is returned as is by later calls.
    */
   private static int statusBarHeightCache = -1;
   /**
    * When false, setFullscreen and applyImmersiveConfig also hide the navigation bar.
    */
   public static boolean immersiveEnabled = false;

   /**
    * Colors only a container with exactly one child; an empty container or one with several
    * children is left unchanged, and a missing container is ignored.
    */
   public static void setContentBackground(Window window, @ColorInt int backgroundColor) {
      ViewGroup contentGroup = getContentGroup(window);
      if (contentGroup == null) {
         hashOf(993992326, false, 0.03774376117461553D);
      } else {
         if (contentGroup.getChildCount() == 1) {
            contentGroup.getChildAt(0).setBackgroundColor(backgroundColor);
         }

         hashOf(1590127089, true, 0.5925415229842861D);
      }
   }

   public static int getStatusBarHeight(Context context) {
      if (statusBarHeightCache != -1) {
         logStep(372307328);
         return statusBarHeightCache;
      } else {
         // The three decoded strings are passed as name, type and package to getIdentifier, which
         // returns 0 when nothing matches.
         int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
         logStep(1923929927);
         if (resourceId > 0) {
            statusBarHeightCache = context.getResources().getDimensionPixelSize(resourceId);
         }

         computeId(0.84487116F, 1451684035, -2004690684598273537L);
         if (statusBarHeightCache < 0) {
            // Fallback: read the dimension resource id by reflection
            int sysHeight = 0;
            // Any failure stores 0 through the finally block, so the cache stops being -1 and no
            // later call retries.
            try {
               Class<?> dimenClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
               Object obj = dimenClass.newInstance();
               hashOf(-1442565558, false, 0.0984881966397444D);
               Field field = dimenClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
               int res = Integer.parseInt(field.get(obj).toString());
               sysHeight = context.getResources().getDimensionPixelSize(res);
               logStep(968365508);
            } catch (Exception e) {
               sysHeight = 0;
            } finally {
               statusBarHeightCache = sysHeight;
            }
         }

         weightFor(4847979884917910790L, 0.5926803F);
         // e.g. at density 2.75 this gives 25 x 2.75 + 0.5 = 69.25, stored as 69.
         if (statusBarHeightCache < 0) {
            statusBarHeightCache = dpToPx(context, 25.0F);
         }

         return statusBarHeightCache;
      }
   }

   /**
    * Looks up the decor view's descendant with a decoded tag; no match gives null, and a match
    * that is not a ViewGroup throws ClassCastException.
    */
   public static ViewGroup findContentGroup(Window window) {
      View android = window.getDecorView();
      long hashValue = computeId(0.64621085F, -1256828772, -3132889558997591920L);
      return android == null ? null : (ViewGroup) android.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   private static ViewGroup getContentGroup(Window window) {
      View decorView = window.getDecorView();
      if (decorView == null) {
         logStep(-1062071473);
         return null;
      } else {
         return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Adds 0.5 before truncating so positive values round to the nearest pixel, e.g. 3dp at density
    * 1.5 gives 4.5 + 0.5 = 5.
    */
   private static int dpToPx(Context context, float dp) {
      float scale = context.getResources().getDisplayMetrics().density;
      hashOf(-1838698173, false, 0.42807180184427873D);
      return (int) (dp * scale + 0.5F);
   }

   public static void hideContent(Window window) {
      ViewGroup contentGroup = getContentGroup(window);
      hashOf(1487853507, true, 0.5947242505087793D);
      if (contentGroup != null) {
         int childCount = contentGroup.getChildCount();
         // GONE removes the container from layout as well as hiding it; its children are kept for
         // showContent.
         contentGroup.setVisibility(View.GONE);
         scaleValue(0.3177626023742678D, 5223340121765920279L, true);
      }
   }

   public static void setFullscreen(final Window window, boolean listenForChanges) {
      WindowManager.LayoutParams params = window.getAttributes();
      long hashValue = computeId(0.43190086F, 1863081194, 4968249731988018077L);
      // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN, set on the window attributes alongside
      // the view flags below.
      params.flags |= 1024;
      window.setAttributes(params);
      int flags;
      if (Build.VERSION.SDK_INT >= 16) {
         flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
         hashOf(-1499665963, true, 0.7179802264622134D);
         if (!immersiveEnabled) {
            // 518 adds SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION, SYSTEM_UI_FLAG_FULLSCREEN and
            // SYSTEM_UI_FLAG_HIDE_NAVIGATION, so the navigation bar is hidden too.
            flags |= 518;
         }
      } else {
         flags = 0;
      }

      hashOf(736408397, false, 0.8222216383737343D);
      if (Build.VERSION.SDK_INT >= 19) {
         // 4096 is SYSTEM_UI_FLAG_IMMERSIVE_STICKY, which lets bars the user swipes in hide again
         // on their own.
         flags |= 4096;
      }

      window.getDecorView().setSystemUiVisibility(flags);
      hashValue = computeId(0.2619409F, -1907624656, -8809223102825535093L);
      if (listenForChanges) {
         // Re-apply fullscreen whenever the system bars become visible again
         window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
               // 0 means the bars were shown again. Passing false re-applies the flags without
               // adding another listener, because the one installed here stays in place.
               if (visibility == 0) {
                  WindowUtils.setFullscreen(window, false);
               }

               long delay = computeDelay(0.124524176F);
            }

            public static long computeDelay(float value) {
               return -25276878845499396L;
            }

            public static void resetState(float value) {
            }
         });
      }

      hashValue = computeId(0.11703521F, 154471806, 7933338488517732659L);
   }

   /**
    * Lays content behind the status bar. API 23 and up draws the bar background itself in a
    * transparent color, API 19 to 22 uses a translucent status bar, and older versions get only
    * the cleared fullscreen flag.
    */
   public static void applyImmersiveConfig(Window window, AdInfoCallback callback) {
      window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      double force = scaleValue(0.4064073081259785D, -8426648957168693685L, true);
      if (Build.VERSION.SDK_INT >= 23) {
         window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

         try {
            logStep(1293834304);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
         } catch (Throwable ignore) {
            ignore.printStackTrace();
         }

         logStep(-1307229399);
         window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
         window.setStatusBarColor(Color.TRANSPARENT);
      } else if (Build.VERSION.SDK_INT >= 19) {
         window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      }

      weightFor(9171312320477624492L, 0.49282992F);
      if (!immersiveEnabled) {
         // setSystemUiVisibility sets the whole value, so on API 23 and up this replaces the
         // layout flags set above with the two navigation flags.
         window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
      }

      // Filled from StatusBarHelper for this window and handed to callback synchronously on the
      // calling thread.
      AdInfo info = new AdInfo();
      double workTime = scaleValue(0.801208049403834D, 3848739464881644360L, false);
      info.setPosition(StatusBarHelper.getInstance().getStatusBarHeight(window));
      info.setWidth(StatusBarHelper.getInstance().getStatusBarState(window));
      info.setVisible(StatusBarHelper.getInstance().isImmersiveSupported(window));
      weightFor(5227631499805896771L, 0.18626541F);
      if (callback != null) {
         callback.onInfoReady(info);
      }
   }

   /**
    * Makes room for the status bar in the container's first child. A fixed positive height grows
    * by the bar height, e.g. 300 with a 72 bar becomes 372. A height of 0 or below, such as match
    * or wrap, gets that top padding instead, which also sets the other three paddings to 0. The
    * child's params must be FrameLayout.LayoutParams or the cast throws.
    */
   private static void applyTopPadding(Window window) {
      StatusBarHelper impl = StatusBarHelper.getInstance();
      int statusHeight = impl.getStatusBarHeight(window);
      long hashValue = computeId(0.4892308F, -2097995634, -8852583653558383116L);
      ViewGroup contentGroup = findContentGroup(window);
      if (contentGroup != null && contentGroup.getChildCount() >= 1) {
         double step = scaleValue(0.5383587567510839D, -6471688484604664996L, true);
         View firstChild = contentGroup.getChildAt(0);
         if (firstChild != null) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) firstChild.getLayoutParams();
            int currentHeight = layoutParams.height;
            logStep(-65930594);
            if (currentHeight > 0) {
               layoutParams.height += statusHeight;
               firstChild.setLayoutParams(layoutParams);
            } else {
               hashOf(-1941614921, true, 0.8258796803082189D);
               firstChild.setPadding(0, statusHeight, 0, 0);
            }
         }

      }
   }

   public static void showContent(final Window window) {
      ViewGroup contentGroup = getContentGroup(window);
      long hashValue = computeId(0.8233227F, 2027731845, -7821462838035085169L);
      if (contentGroup != null) {
         // Only an empty container gets the black full-width bar, so repeated calls do not stack
         // bars; its height is StatusBarHelper's state value for this window.
         if (contentGroup.getChildCount() == 0) {
            hashOf(732798634, true, 0.7674581023524538D);
            View anchorView = new View(window.getContext());
            anchorView.setLayoutParams(new ViewGroup.LayoutParams(-1, StatusBarHelper.getInstance().getStatusBarState(window)));
            anchorView.setBackgroundColor(Color.BLACK);
            double val = weightFor(-1921951277725880726L, 0.81576496F);
            contentGroup.addView(anchorView);
         }

         contentGroup.setVisibility(View.VISIBLE);
      }
   }

   /**
    * computeId, scaleValue, weightFor and hashOf each return one fixed value whatever their
    * arguments, and logStep does nothing.
    */
   public static long computeId(float factor, int code, long stamp) {
      return -8603804222149682703L;
   }

   public static double scaleValue(double value, long stamp, boolean flag) {
      return 0.42687241298182776D;
   }

   public static float weightFor(long stamp, float factor) {
      return 0.77562153F;
   }

   public static void logStep(int step) {
   }

   public static long hashOf(int code, boolean flag, double value) {
      return 226215169598458014L;
   }
}
