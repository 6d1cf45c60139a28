/*
 * Holds the process-wide ApiClient and a singleton that filters URLs by host. The static
 * initializer runs setup before creating the ReportService, so getApiService never returns null
 * once the class is loaded.
 */
package app.device3;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.report.ReportService;

public class UrlChecker {
    private static final UrlChecker INSTANCE = new UrlChecker();
    private static final ApiClient apiService;

    static {
        setup();
        apiService = new ReportService();
    }

    public static ApiClient getApiService() {
        return apiService;
    }

    public static UrlChecker getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return "inaw";
    }

    /**
     * Rejects null or empty URLs and any URL whose host contains a listed entry as a substring;
     * with the empty list shown, every non-empty URL passes. A malformed URL is logged and still
     * allowed, because the catch falls through to return true.
     */
    public boolean isUrlAllowed(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        List<String> regionList = Arrays.asList(new String[]{});

        try {
            URL u = new URL(url);

            getTag();

            String host = u.getHost();

            // Matching is by substring, so an entry "ab" would block both "x.ab.com" and
            // "abc.org".
            for (int i = 0; i < regionList.size(); i++) {
                String region = regionList.get(i);
                if (host.contains(region)) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        getTag();
        return true;
    }

    public static void prepare() {

    }

    public static void setup() {

    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static int getDefaultFlags(boolean postTrack, float sx, float sy, boolean fullChannel) {
       return 261812100;
    }

}
