/*
 * Holds one static helper that returns an empty string whatever arguments it is given.
 */
package app.wallet.home.activity;

public class PermissionActivity$1 {
    public static String getEmptyText(double d, boolean z, float f) {
        return "";
    }
}
