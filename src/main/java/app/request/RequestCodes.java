/*
 * Holds static request codes spaced 10000 apart, from 10000 to 50000, plus helpers that return
 * constant strings or true whatever their arguments.
 */
package app.request;

public class RequestCodes{

    public static boolean checkFlag(double randomValue, long nowTimeMs, int uid){
        return true;
    }

    public static String formatRequestCode(int request_code){
        return "";
    }

    public static String getRequestName(int request_code){

        return "";
    }

    public static int current_coin_request_code = 10000;

    static {
        // Runs at class initialization in textual order, after current_coin_request_code is set
        // and before the later codes; its result is discarded.
        getRequestName(1541626060);
    }

    public static int need_coin_request_code = 20000;

    public static int need_funny_request_code = 30000;

    public static int keep_get_coin_request_code = 40000;

    public static int keep_get_funny_request_code = 50000;


}
