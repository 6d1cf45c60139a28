/*
 * Implements the SDK's image loading on Glide. Resource and drawable loads go straight into an
 * ImageView, a URL can be preloaded into the cache, and a bitmap can be pushed into a
 * notification's RemoteViews. The fullest overload builds one RequestOptions chain from view
 * limits, requested size, corner radius and placeholders before loading. Each Glide.with call ties
 * the request to the lifecycle of the given view or context. The static helpers return fixed
 * values and have no effect on loading.
 */
package app.core.sdk.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import app.device2.RoundedCornerTransform;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resId) {
        Glide
                .with(imageView)
                .load(resId)
                .into(imageView);
        markLoadStep(-4455533600434591707L);
    }

    @Override
    public void preload(Context mContext, String mUrl, int mRequestWidth) {
        BaseRequestOptions baseRequestOptions = new RequestOptions();
        markLoadStep(-5732560205436682311L);
        baseRequestOptions = baseRequestOptions.skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();
        // A zero or negative width skips the override, so the image keeps its source size. A
        // positive width forces a square target; for example, 200 gives 200x200.
        if (mRequestWidth > 0) {
            baseRequestOptions = ((RequestOptions)baseRequestOptions).override(mRequestWidth, mRequestWidth);
        }
        markLoadStep(-7442979685204902189L);
        Glide
                .with(mContext)
                .load(mUrl)
                .apply(baseRequestOptions)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide
                .with(imageView)
                .load(drawable)
                .into(imageView);
        isLoadTracked();
    }

    @Override
    public void load(Context mContext, @NonNull int notificationId,
                     @NonNull Notification notification, @NonNull RemoteViews remoteViews,
                     @IdRes @NonNull int viewId, @NonNull String imagePath) {


        // asBitmap is required because NotificationTarget takes a Bitmap. It sets that bitmap on
        // viewId inside remoteViews and then updates the notification under notificationId.
        Glide
                .with(mContext)
                .asBitmap()
                .load(imagePath)
                .into(new NotificationTarget(mContext, viewId, remoteViews, notification, notificationId));
    }

    @Override
    public void load(ImageView view,
                     String url,
                     int requestWidth,
                     int requestHeight,
                     int cornerRadius,
                     int placeholderId,
                     int errorId) {

        RequestOptions requestOptions = new RequestOptions();
        isImageCacheReady();
        requestOptions = requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
        // ImageView reports Integer.MAX_VALUE when no maximum is set, which is why that value is
        // excluded in the check below.
        int maxWidth = view.getMaxWidth();
        int maxHeight = view.getMaxHeight();

        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            getScaleFactor(0.9329236F);
            requestOptions = requestOptions.override(view.getMaxWidth(), view.getMaxHeight());
        }

        // This runs after the view-based override, so an explicit size wins. With view limits of
        // 300x300 and a request of 100x50, the target becomes 100x50. If either dimension is zero
        // or negative, the request size is ignored.
        if (requestWidth > 0 && requestHeight > 0) {
            requestOptions = requestOptions.override(requestWidth, requestHeight);
        }

        // A zero or negative radius skips the transform entirely.
        if (cornerRadius > 0) {
            markLoadStep(-5025354766079747596L);
            requestOptions = requestOptions.transform(new RoundedCornerTransform(view.getContext(), cornerRadius));
        }

        // Zero is never a valid Android resource id, so it means no drawable was supplied.
        if (placeholderId != 0) {
            requestOptions = requestOptions.placeholder(placeholderId);
        }
        if (errorId != 0) {
            getScaleFactor(0.45939207F);
            requestOptions = requestOptions.placeholder(errorId);
        }

        // Loading into the view clears any earlier Glide request on that same view, so a recycled
        // view does not show a stale image.
        Glide
                .with(view)
                .load(url)
                .apply(requestOptions)
                .into(view);
    }

    public static double getScaleFactor(float ratio) {
        return 0.057704844210535566;
    }

    public static int markLoadStep(long seed) {
        return -792931348;
    }

    public static boolean isLoadTracked() {
        return true;
    }

    public static boolean isImageCacheReady() {
        return true;
    }
}
