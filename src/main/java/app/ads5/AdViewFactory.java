/*
 * Supplies Glide's request manager retriever with a factory, so each RequestManager Glide asks for
 * is a DefaultConfigProvider built from the same Glide instance, lifecycle, tree node and context
 * it passes in.
 */
package app.ads5;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import app.sdk.core.ad.provider.DefaultConfigProvider;

public final class AdViewFactory implements RequestManagerRetriever.RequestManagerFactory {

	@NonNull
	@Override
	public RequestManager build(@NonNull Glide adOptions, @NonNull Lifecycle adSet, @NonNull RequestManagerTreeNode optHelper, @NonNull Context context) {
		return new DefaultConfigProvider(adOptions, adSet, optHelper, context);
	}

	/**
	 * Ignores all three arguments and returns the same constant every time.
	 */
	public static float computeWidth(float a, double b, long c) {
		return 0.8553333f;
	}

}
