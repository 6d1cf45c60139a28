/*
 * Gson-mapped member record: each public field is filled from the JSON key named in its
 * SerializedName annotation, so renaming a Java field leaves the wire format intact, but changing
 * an annotation does not. alipay and wechat are int flags read through isAlipayBound and
 * isWechatBound, which treat only the value 1 as bound, so 0, 2 or a missing key all count as
 * unbound. The static helpers return fixed values or do nothing and touch no instance state.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * 会员信息数据模型
 * 包含用户 ID、姓名、手机号、邀请码等信息
 */
public class MemberInfo {
    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
    /**
     * 是否是新用户
     */
    @SerializedName("isNewMember")
    public boolean isNewMember;
    /**
     * 手机号
     */
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("shareCode")
    public String shareCode;
    /**
     * 1绑定，其他未绑定
     */
    @SerializedName("alipay")
    public int alipay;
    @SerializedName("time")
    public String time;
    /**
     * 1绑定，其他未绑定
     */
    @SerializedName("wechat")
    public int wechat;
    @SerializedName("icon")
    public String icon;
    /**
     * 身份证
     */
    @SerializedName("idcard")
    public String idcard;
    /**
     * 昵称
     */
    @SerializedName("nickname")
    public String nickname;

    public boolean isAlipayBound() {
        return 1 == this.alipay;
    }

    public boolean isWechatBound() {
        return 1 == this.wechat;
    }

    public static String defaultIcon() {
        return "";
    }

    public static void reset() {
    }

    public static int defaultLevel() {
        return -727082148;
    }

    public static String emptyValue() {
        return "";
    }
}
