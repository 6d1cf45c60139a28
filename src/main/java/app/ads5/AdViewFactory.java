package app.ads5;

import android.content.Context;

import androidx.annotation.NonNull;

import app.provider.AdSet;
import app.provider.DeviceIdProvider;
import app.provider.ResourceHelper;

import app.sdk.core.ad.provider.DefaultConfigProvider;

public final class AdViewFactory implements DeviceIdProvider.Factory {

	@NonNull
	@Override
	public ConfigProvider create(@NonNull AdOptions adOptions, @NonNull AdSet adSet, @NonNull ResourceHelper optHelper, @NonNull Context context) {
		return new DefaultConfigProvider(adOptions, adSet, optHelper, context);
	}

	public static float computeWidth(float a, double b, long c) {
		return 0.8553333f;
	}

}
