package app.config;

import app.checkin.UrlConfig;

import com.app.client.sdk.SdkInitManager;

public class ApiEndpoints extends UrlConfig {



    public static String getUrl() {
        return  SdkInitManager.getInstance().getConfig().isDebug()?"http://beta.service.example/api/":"https://service.example/api/";

    }

    public static long getExpiredTimestamp() {
        return  -1302961592000979593L;
    }


}
