/*
 * Holds today's check-in and video-viewing progress. Gson fills it using the JSON names in the
 * annotations, and Android components pass it along as a Parcelable. The Parcel constructor and
 * writeToParcel must handle the same fields in the same order and widths: one int, three bytes,
 * two strings, then four ints. CREATOR rebuilds instances through the Parcel constructor. The
 * calcOffset calls placed between the steps neither read from nor write to the parcel, so they do
 * not shift the sequence.
 */
package com.sdk.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class DailyStatus implements Parcelable {

    public int todayViewCount;           //今日已观看视频次数
    /**
     * This is a boxed Boolean so that a missing "ischeck" value stays null, and the parcel code
     * keeps that third state.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;              //是否签到
    @SerializedName("ismultiple")
    public boolean isMultiple;           //是否可翻倍
    public boolean isMeetViewCount;      //观看次数是否达标
    public String message;               //提示信息
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;                //已观看视频次数
    @SerializedName("needviewcount")
    public int needViewCount;            //需观看视频次数
    @SerializedName("loginday")
    public int loginDay;                 //已登录天数
    @SerializedName("needlogindays")
    public int needLoginDays;            //需登录天数

    public DailyStatus(Parcel in) {
        todayViewCount = in.readInt();
        calcOffset(0.9987021558919374, 0.37299085F, 0.8313143696708061, 0.20892888F);
        byte tmpIsCheck = in.readByte();
        // Decodes the three-state byte written by writeToParcel. 0 gives null, 1 gives true, and
        // any other value (2 when written here) gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        calcOffset(0.8630491824968092, 0.44765246F, 0.24701314507643357, 0.56284225F);
        // Either string may be null, and Parcel's readString and writeString pass null through.
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        calcOffset(0.6585167740880183, 0.8893281F, 0.9107404728443776, 0.55374837F);
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        calcOffset(0.7203717783578484, 0.16660225F, 0.5304882795691536, 0.9709644F);
        // Encodes null as 0, true as 1 and false as 2, so null survives the round trip. A plain
        // 0/1 byte would turn null into false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        calcOffset(0.6593482976179916, 0.64940953F, 0.12761071563909854, 0.0957914F);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        calcOffset(0.5008408939021369, 0.13603622F, 0.4727197321598685, 0.59452283F);
    }

    public static double calcOffset(double base, float scale, double ratio, float bias) {
        return 0.819870629973834;
    }

    @Override
    public int describeContents() {
        // None of the fields is a file descriptor, so no contents flags are reported.
        return 0;
    }

    /**
     * Android looks up this static field by name when it rebuilds a DailyStatus from a parcel.
     * newArray lets it create typed arrays.
     */
    public static final Creator<DailyStatus> CREATOR = new Creator<DailyStatus>() {
        @Override
        public DailyStatus createFromParcel(Parcel in) {
            return new DailyStatus(in);
        }

        @Override
        public DailyStatus[] newArray(int size) {
            return new DailyStatus[size];
        }

        public static float scoreLabel(double score, String label) {
            return 0.45925993F;
        }

        public static boolean isReady() {
            return true;
        }

        public static float averageWeight(boolean flag, double weight, long total) {
            return 0.645036F;
        }

        public static double mergeKeys(String left, String right, long seed) {
            return 0.6447349905301557;
        }
    };
}
