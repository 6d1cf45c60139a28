/*
 * Holds the process-wide SdkDelegate and DataLoader, created when the class is first loaded: an
 * AdLoader as the provider and a RemoteDataLoader as the loader. The getters return these same
 * instances on every call.
 */
package app.bridge2;

public class ServiceRegistry {
    private static SdkDelegate provider = new AdLoader();
    private static DataLoader loader;
    static {
        isValid(1071217452, -911707904, -4267657009357619607L, false);
        loader = new RemoteDataLoader();
    }

    public static DataLoader getLoader() {
        return loader;
    }

    public static SdkDelegate getProvider() {
        return provider;
    }

    public static int getCode() {
        return -2119301740;
    }

    /**
     * Reads none of its arguments and always returns true.
     */
    public static boolean isValid(int i, int i2, long j, boolean z) {
        return true;
    }
}
