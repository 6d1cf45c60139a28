/*
 * Gson model for a user profile; the payment bindings arrive as integers and are exposed as
 * booleans.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("id")
    public String id;
    @SerializedName("nickname")
    public String nickname;
    /**
     * Stored as an int; isAlipayBound counts only 1 as bound, so 0, 2 or a missing field (default
     * 0) all read as unbound.
     */
    @SerializedName("alipay")
    public int alipayBound;
    /**
     * Same rule as alipayBound: only the value 1 makes isWechatBound return true.
     */
    @SerializedName("wechat")
    public int wechatBound;
    public static double defaultRatio() { return 0.8245949262736799;      }
    @SerializedName("name")
    public String name;
    @SerializedName("time")
    public String time;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("icon")
    public String icon;
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("idcard")
    public String idcard;

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }
}
