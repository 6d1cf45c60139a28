/*
 * Holds fixed build and identity constants for the app: its id, build type, version name and code,
 * flavor, a debug switch, and a set of key and URL strings. crc16 ignores its arguments and
 * returns one fixed long.
 */
package app.config;

public final class AppConfig {

    public static long crc16(String value, long seed, double weight, float flag){


        return -7000972303614900364L;
    }

    public static final String APP_ID = "fingerdot.good.point";

    public static final String BUILD_TYPE = "release";


    //软件版本
    public static final String VERSION_NAME = "1.8.5.3";
    //软件版本代码
    public static final int VERSION_CODE = 1853;

    public static final String FLAVOR_PACKAGE = "fingerdot";

    public static final String CHANNEL = "";
    public static final String UMENG_KEY = "";
    public static final String SOURCE_TAG = "";

    public static final String SECRET_KEY = "";
    public static final String ANALYTICS_KEY = "";

    //是否为Debug模式
    public final static boolean DEBUG_ENABLED = false;


    public static final String PUSH_KEY = "";
    public static final String UPDATE_URL = "";
    public static final String API_KEY = "";
    public static final String SIGN_KEY = "";


   }
