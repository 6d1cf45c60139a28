/*
 * Fetches a JSON object for a numeric id, answering from the inherited JsonCache when it can and
 * otherwise through an HTTP GET against UrlConfig's base URL. The id is formatted into the cache
 * key, so each id is cached separately, and only non-null successful responses are stored.
 */
package app.ads.request;

import org.json.JSONObject;

import app.sdk.ConfigService.ConfigJsonCallback;
import app.crypto.StringDecoder;
import app.jsoncache.JsonCache;

import app.checkin.UrlConfig;

import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.common.http.HttpRequest;

/**
 * 远程JSON请求器
 * 按ID从远程服务器获取JSON数据，并按格式化后的键缓存结果
 */
public class RemoteJsonRequester extends JsonCache {
	
	/**
	 * 按ID请求数据
	 *
	 * @param id       请求的ID
	 * @param callback 回调函数
	 */
	public void fetchById(int id, ConfigJsonCallback callback) {
		if (callback == null) {
			return;
		}
		
		// 验证ID
		if (id < 0) {
			callback.onResponse(null);
			return;
		}
		
		String cacheKey = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
		
		// 首先检查缓存中是否已有数据
		JSONObject cachedResponse = get(cacheKey);
		if (cachedResponse != null) {
			callback.onResponse(cachedResponse);
			return;
		}
		
		HttpRequest.get3(UrlConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
				.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), id)
				.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
					@Override
					public void onError(int errorCode, String errorMsg, String rawResponse) {
						super.onError(errorCode, errorMsg, rawResponse);
						callback.onResponse(null);
					}
					
					@Override
					public void onSuccess(JSONObject response) {
						// The caller is answered before the put below, so a fetch for the same id
						// made inside this callback still misses the cache and sends another
						// request.
						callback.onResponse(response);
						if (response != null) {
							RemoteJsonRequester.this.put(cacheKey, response);
						}
					}
				});
	}
}
