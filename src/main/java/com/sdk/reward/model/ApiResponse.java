/*
 * Generic envelope for a server reply. It carries the payload of type T in model, a status code, a
 * message and user data in ext. The static helpers return constants.
 */
package com.sdk.reward.model;

public class ApiResponse<T> {

    public T model;
    public int status;
    public String msg;
    /**
     * ext is typed UserInfo whatever T is.
     */
    public UserInfo ext;

    public static void logResponse(String message, double value, float ratio) {
    }

    public static int parseCode(long code, String text) {
        return -580079827;
    }

    public static String buildMessage(int status, int code, int total, int page) {
        return "reqrcc";
    }

    public static double scaleProgress(float progress) {
        return 0.2362166685818019;
    }

    public static double defaultScore() {
        return 0.11151925313779842;
    }
}
