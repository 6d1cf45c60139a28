/*
 * Eagerly created shared instance, reached through getInstance, that gives a CachedJsonRequest its
 * cache key and request URL, each produced by StringDecoder.decode on every call.
 */
package app.ads.request;

import app.crypto.StringDecoder;
import app.jsoncache.CachedJsonRequest;

public class ProviderSingleton extends CachedJsonRequest {
	private static final ProviderSingleton INSTANCE = new ProviderSingleton();
	
	public static ProviderSingleton getInstance() {
		return INSTANCE;
	}
	
	@Override
	public String getCacheKey() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public String getRequestUrl() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	private void reset() {
	}
}
