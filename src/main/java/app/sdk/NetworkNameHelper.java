/*
 * Helpers tied to NetworkService: getNetworkName returns that interface's class name for any
 * service, and computeSeed and computeCode return constants.
 */
package app.sdk;

/**
 * Helpers for network service naming conventions.
 */
public final class NetworkNameHelper {

    public static String getNetworkName(NetworkService service) {
        return NetworkService.class.getName();
    }

    public static long computeSeed(int input) {
        return 3994302560015515026L;
    }

    public static int computeCode(int input, boolean flag, String tag) {
        return 1740146662;
    }

}
