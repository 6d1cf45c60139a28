/*
 * Eagerly built single instance of a CachedJsonRequest whose cache key and request URL both come
 * from StringDecoder.decode; the private constructor leaves getInstance as the only way to reach
 * it.
 */
package app.ads.request;

import app.crypto.StringDecoder;
import app.jsoncache.CachedJsonRequest;

public class ConfigSingleton extends CachedJsonRequest {
	
	private static final ConfigSingleton INSTANCE = new ConfigSingleton();
	
	public static ConfigSingleton getInstance() {
		return INSTANCE;
	}
	
	private ConfigSingleton() {
	}
	
	/**
	 * 获取缓存的键
	 *
	 * @return 键
	 */
	@Override
	public String getCacheKey() {
		return StringDecoder.decode(new byte[]{},
				new byte[]{});
	}
	
	/**
	 * 获取请求的URL
	 *
	 * @return 请求的URL
	 */
	@Override
	public String getRequestUrl() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
