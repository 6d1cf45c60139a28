/*
 * Default image loading that sets a resource or drawable straight on the target view. It skips a
 * null view, a zero resource id or a null drawable, and never uses the loader.
 */
package app.adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

public final class QfqImageDefaults {
   public static void loadDefault(QfqImageLoader loader, ImageView target, int resourceId) {
      if (target != null) {
         if (resourceId != 0) {
            target.setImageResource(resourceId);
         }
      }
   }

   public static void loadDefault(QfqImageLoader loader, ImageView target, Drawable drawable) {
      if (target != null) {
         if (drawable != null) {
            target.setImageDrawable(drawable);
         }
      }
   }
}
