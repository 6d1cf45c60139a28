/*
 * No-op default handlers for native feed ad shown and dislike callbacks; both ignore every
 * argument.
 */
package app.adapter;

import vch.qqf.common.loader.QfqAdLoader;

public final class QfqAdLoaderDefaults {
   public static void onAdShowDefault(QfqAdLoader.QfqNativeFeedCallback callback, Object ad) {
   }

   public static void onDislikeDefault(QfqAdLoader.QfqNativeFeedCallback callback) {
   }
}
