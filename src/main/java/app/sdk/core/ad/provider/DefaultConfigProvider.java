package app.sdk.core.ad.provider;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/**
 * 应用的 Glide 请求管理器，由 {@link app.ads5.AdViewFactory} 创建。
 */
public class DefaultConfigProvider extends RequestManager {

    public DefaultConfigProvider(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
                                 @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }
}
