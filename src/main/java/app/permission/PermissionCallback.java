/*
 * Permission flow listener: numeric states through onStatus and a final reason, message and
 * permission through onFinished.
 */
package app.permission;

public interface PermissionCallback {

    int CODE_0 = 0;
    int CODE_1 = 1;
    int CODE_2 = 2;
    int CODE_3 = 3;
    int CODE_4 = 4;
    int CODE_5 = 5;

    void onFinished(String reason, String reasonMsg, String userPermission);
    void onStatus(int state);
}
