/*
 * Compile-time build constants for the adapter, with DEBUG false and BUILD_TYPE naming a release
 * build.
 */
package app.ads.util;

public final class SdkConfig {
	
	public static final String VERSION = "2.0.1";
	
	public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";
	
	public static final boolean DEBUG = false;
	
	public static final String BUILD_TYPE = "release";
	
	public static void debugLog(String message) {
	}
}
