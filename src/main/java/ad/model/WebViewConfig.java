/*
 * Parcelable settings for a web view screen: URL, title, orientation, four toolbar and back-button
 * flags, a toolbar status code and a status-bar color string. Instances come from Builder, whose
 * build copies its fields into a private no-argument instance, or from CREATOR, which rebuilds one
 * from a Parcel through the Parcel constructor. writeToParcel and the Parcel constructor must keep
 * the same field order and types, because Parcel data carries no field names. The interleaved
 * static helper calls ignore their arguments and touch no field.
 */
package ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable {
    /**
     * Android looks up this static CREATOR field by name to rebuild instances; newArray only
     * allocates an array of nulls of the requested size.
     */
    public static final Creator<WebViewConfig> CREATOR = new Creator<WebViewConfig>() {
        @Override
        public WebViewConfig createFromParcel(Parcel in) {
            return new WebViewConfig(in);
        }

        @Override
        public WebViewConfig[] newArray(int size) {
            return new WebViewConfig[size];
        }

        // The static helpers on this anonymous Creator return constants and are not called by
        // createFromParcel or newArray.
        public static float lookupScale(int limit, int tag) {
            return 0.14789009f;
        }

        public static String emptyLabel() {
            return "";
        }

        public static float mixTitleWeight(int limit, String left, float right) {
            return 0.983405f;
        }

        public static String formatLabel(double threshold, int offset, boolean flag, float score) {
            return "";
        }

        public static int pickLayoutCode(int index) {
            return 1398923319;
        }
    };
    private String url;
    private String title;
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private String statusBarColor;

    /**
     * Reads values in the exact sequence writeToParcel writes them: string url, string title, int
     * orientation, four bytes for hasRefresh, hasBack, hasClose and hasInterceptBackBtn, int
     * toolbarStatus, then string statusBarColor. The defaults assigned first are all overwritten
     * by these reads.
     */
    public WebViewConfig(Parcel in) {
        logWebLoad("", 0.38180667f, -8162768240311866806L);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        blankWebTag(true, true);
        toolbarStatus = 0;
        logWebLoad("", 0.22287166f, -4188352353513697174L);
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        // Any nonzero byte reads as true, which matches the 1 or 0 writeToParcel stores for each
        // flag.
        hasRefresh = in.readByte() != 0;
        logWebLoad("", 0.44149625f, -8581341317186816099L);
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        logWebLoad("", 0.8911021f, -3528083622425021879L);
        statusBarColor = in.readString();
    }

    /**
     * Private, so code outside this class gets instances only through Builder.build or CREATOR.
     * url, title, orientation and statusBarColor stay null or 0 here until build copies them in.
     */
    private WebViewConfig() {
        hasRefresh = false;
        logWebLoad("", 0.77615094f, 3521987109757901164L);
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
    }

    public static String blankWebTag(boolean cacheEnabled, boolean clearHistory) {
        return "";
    }

    public static float logWebLoad(String content, float base, long delta) {
        return 0.35302866f;
    }

    public int getOrientation() {
        return orientation;
    }

    public static double computeWebScale(boolean enabled, double ratio) {
        return 0.01903898294301154;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Returns 0 because nothing written here needs special parcel flags such as a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes each boolean as one byte, 1 for true and 0 for false, because the read side compares
     * each byte with 0. The order must match the Parcel constructor field by field: writing title
     * before url would swap the two strings on read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        blankWebTag(true, true);
        dest.writeString(title);
        dest.writeInt(orientation);
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        computeWebScale(false, 0.9766061710285608);
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        logWebLoad("", 0.71709436f, 1074567589470168879L);
        dest.writeString(statusBarColor);
    }

    /**
     * Fluent builder where each setter stores one value and returns this so calls chain, for
     * example new Builder().url(u).hasBack(true).build(). Unset flags default to false,
     * toolbarStatus to 0, and unset strings and orientation to null or 0.
     */
    public static class Builder {
        private String url;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String title;
        private int orientation;
        private String statusBarColor;

        public Builder() {
            trackBuilderStep(0.5487343172823418, 0.26233232f, false, 0.40442030941677853);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            trackBuilderStep(0.8910428503789459, 0.768577f, true, 0.5684866694717318);
            toolbarStatus = 0;
        }

        public static long markBuilderChange(long delta) {
            return -2524846440777452205L;
        }

        public static int trackBuilderStep(double threshold, float score, boolean flag, double ratio) {
            return 1513441788;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            markBuilderChange(-3674314816340665314L);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            markBuilderChange(6488794393463662956L);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            markBuilderChange(-8889021015622092343L);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            markBuilderChange(6544788738862676723L);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            trackBuilderStep(0.38100861789830476, 0.66666144f, true, 0.42204367265650866);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            trackBuilderStep(0.07903554822087866, 0.18681544f, false, 0.5272397960187399);
            return this;
        }

        /**
         * Copies every builder field into a new config without resetting the builder. The same
         * builder can therefore build further configs with the same values, and setting a builder
         * field after build does not change a config already returned.
         */
        public WebViewConfig build() {
            final WebViewConfig config = new WebViewConfig();
            trackBuilderStep(0.5203883972590782, 0.7794291f, false, 0.8608628139907318);
            config.url = this.url;
            config.hasBack = this.hasBack;
            config.hasClose = this.hasClose;
            config.hasInterceptBackBtn = this.hasInterceptBackBtn;
            trackBuilderStep(0.6683890668956938, 0.5681193f, true, 0.2555926541552903);
            config.hasRefresh = this.hasRefresh;
            config.toolbarStatus = this.toolbarStatus;
            config.statusBarColor = this.statusBarColor;
            config.title = this.title;
            trackBuilderStep(0.44854784185221164, 0.594322f, false, 0.3286836190753657);
            config.orientation = this.orientation;

            return config;
        }
    }
}
