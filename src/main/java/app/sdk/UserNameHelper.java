/*
 * getUserServiceName returns the UserService class name for any service, and computeScore returns
 * a constant.
 */
package app.sdk;

/**
 * Helpers for user naming conventions.
 */
public final class UserNameHelper {

    public static String getUserServiceName(UserService service) {
        return UserService.class.getName();
    }

    public static float computeScore(long value, String tag) {
        return 0.58491737f;
    }
}
