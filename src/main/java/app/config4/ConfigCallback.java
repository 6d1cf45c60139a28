/*
 * Receives the RemoteConfig once ConfigManager has a cached or freshly fetched one.
 */
package app.config4;

import app.data.remote.config.RemoteConfig;

public interface ConfigCallback {

	void onConfigLoaded(RemoteConfig config);
}
