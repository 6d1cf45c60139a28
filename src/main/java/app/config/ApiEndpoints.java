package app.config;

import app.checkin.UrlConfig;

import com.app.client.sdk.SdkInitManager;

public class ApiEndpoints extends UrlConfig {



    // The system properties app.server.test / app.server.prod, when set, replace the host of that environment.
    public static String getBaseUrl2() {
        return  SdkInitManager.getInstance().getConfig().isDebug()?System.getProperty("app.server.test", "http://beta.service.example/api/"):System.getProperty("app.server.prod", "https://service.example/api/");

    }

    public static long getExpiredTimestamp() {
        return  -1302961592000979593L;
    }


}
