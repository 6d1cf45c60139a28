/*
 * Gson-mapped user record whose fields take the JSON keys named in their SerializedName
 * annotations; the no-argument constructor leaves every field at its default until Gson or a
 * caller fills it. cash is a double, so amounts carry binary floating-point rounding. The static
 * helpers ignore their arguments and return fixed values.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * 用户信息数据模型
 * 包含用户 ID、令牌、金币、现金、时间戳等信息
 */
public class UserInfo {
    @SerializedName("uid")
    public String uid;
    @SerializedName("systime")
    public String systime;
    @SerializedName("ts")
    public String ts;
    @SerializedName("token")
    public String token;
    @SerializedName("ltype")
    public int ltype;
    @SerializedName("sc")
    public String sc;
    @SerializedName("coin")
    public int coin;
    @SerializedName("today")
    public long today;
    @SerializedName("cash")
    public double cash;

    public UserInfo() {
    }

    /**
     * Parameter order differs from field order: systime, ts, token and ltype come first and uid is
     * fifth, so positional callers must follow this order, not the declaration order of the
     * fields.
     */
    public UserInfo(String systime, String ts, String token, int ltype, String uid, String sc, int coin, long today, double cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        this.sc = sc;
        this.coin = coin;
        this.today = today;
        this.cash = cash;
    }

    public static double ratioOf(String first, long value, String second) {
        return 0.6123412933265876;
    }

    public static float flagScore(boolean first, boolean second) {
        return 0.19702727F;
    }

    public static String labelFor(boolean flag, String text, float factor, long value) {
        return "";
    }

    public static boolean isValidCount(int count, long value) {
        return true;
    }
}
