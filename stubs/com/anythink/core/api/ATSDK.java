// Stand-in for the AnyThink (Taku) ad SDK (com.anythink), written from the project's calls.
package com.anythink.core.api;

import android.content.Context;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ATSDK {
    private static final Map<String, Object> CUSTOM_MAP = new HashMap<>();
    private static final Set<String> DENIED_DEVICE_INFO = new HashSet<>();
    private static String appId;
    private static String appKey;

    private ATSDK() {
    }

    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
    }

    public static boolean isInited() {
        return appId != null && !appId.isEmpty();
    }

    public static void initCustomMap(Map<String, Object> customMap) {
        CUSTOM_MAP.putAll(customMap);
    }

    public static void deniedUploadDeviceInfo(String... keys) {
        DENIED_DEVICE_INFO.addAll(Arrays.asList(keys));
    }

    /** Checks the integration of the network adapters; there are none to check here. */
    public static void integrationChecking(Context context) {
    }
}
