/*
 * Carries share content as strings (action, title, body and two extra items) and passes it between
 * Android components as a Parcelable. The Parcel constructor reads the five strings in the order
 * writeToParcel writes them, and CREATOR builds instances through that constructor. The
 * measureShare and trackShare calls touch neither the fields nor the parcel.
 */
package com.sdk.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareInfo implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * The no-argument constructor leaves every field null until it is assigned.
     */
    public ShareInfo() {
        measureShare(-466324506, false, false, 0.21140841227267437);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order action, title, content, item0, item1 must match the Parcel constructor.
        // Swapping two writes would swap those fields on the receiving side.
        dest.writeString(action);
        measureShare(-1703477388, false, false, 0.012863967882762894);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        trackShare(0.63818574F, 4242421323796415563L);
    }

    public static void trackShare(float progress, long time) {
    }

    public static void applyShareFlags(int flags, boolean reset, boolean notify) {
    }

    public static float measureShare(int count, boolean isNew, boolean force, double ratio) {
        return 0.66427416F;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public ShareInfo(Parcel in) {
        measureShare(1643112768, false, true, 0.014880464862586096);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
    }

    /**
     * Android finds this static field by name when it rebuilds a ShareInfo from a parcel. newArray
     * lets it create typed arrays.
     */
    public static final Creator<ShareInfo> CREATOR = new Creator<ShareInfo>() {
        @Override
        public ShareInfo createFromParcel(Parcel in) {
            return new ShareInfo(in);
        }

        @Override
        public ShareInfo[] newArray(int size) {
            return new ShareInfo[size];
        }

        public static void resetShare(double rate, double limit, long seed, double offset) {
        }

        public static boolean canShare(int level, float ratio, long time) {
            return false;
        }

        public static void logShare(boolean success, boolean retry, boolean verbose, long time) {
        }

        public static int shareVersion() {
            return 589848129;
        }

        public static boolean hasShareTarget(boolean enabled, long id, String target) {
            return false;
        }
    };
}
