/*
 * Extends AndroidX FileProvider unchanged and adds a static helper returning one fixed string,
 * ignoring its flag.
 */
package app.sdk.common.http;

import androidx.core.content.FileProvider;

public class ContentFileProvider extends FileProvider {

    /**
     * @noinspection StaticMethodMayBeInlined
     */
    public static String providerTag(boolean flag) {
        return "ewdav";
    }
}
