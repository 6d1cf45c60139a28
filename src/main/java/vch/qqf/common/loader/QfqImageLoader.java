package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import app.adapter.QfqImageDefaults;

/**
 * Image loading of the common library.
 */
public interface QfqImageLoader {

    default void load(ImageView imageView, int resId) {
        QfqImageDefaults.loadDefault(this, imageView, resId);
    }

    default void load(ImageView imageView, Drawable drawable) {
        QfqImageDefaults.loadDefault(this, imageView, drawable);
    }

    void preload(Context context, String url, int requestWidth);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews,
              int viewId, String imagePath);

    void load(ImageView view, String url, int requestWidth, int requestHeight, int cornerRadius,
              int placeholderId, int errorId);
}
