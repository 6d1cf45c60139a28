/*
 * Carries one APK download request between Android components as a Parcelable: its URL, package
 * name, callback, pass-through options, progress and an auto-install setting. writeToParcel writes
 * the six fields in a fixed order, and the Parcel constructor reads them back in that same order;
 * CREATOR calls this constructor when the system rebuilds the object. Changing the order or count
 * of fields in one of the two without the other shifts every later value.
 */
package ads.reward.config;

import android.os.Parcel;
import android.os.Parcelable;

public class ApkDownloadTask implements Parcelable {
    // 下载地址
    public String pkUrl;
    // 包名
    public String pkName;
    // 下载回调
    public String pgCallback;
    // 透传参数
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    public ApkDownloadTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        checksum(-417785386, 0.5789692f, -392043172035133846L, 0.6328604268038946);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        checksum(-1917382029, 0.9122721f, -6180860666458314963L, 0.06678872407597203);
        this.progress = progress;
        // The five-argument constructor always sets disAutoInstall to 0; use the six-argument one
        // to pass another value.
        disAutoInstall = 0;
    }

    public ApkDownloadTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        checksum(-1614175817, 0.9457694f, 5978889747487177285L, 0.023187855737720975);
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
        checksum(-805671949, 0.20651245f, 3350312414627148487L, 0.024372438709638233);
    }

    /** 系统方法开始==================================*/
    // 实现Parcelable 可序列化实现类
    public ApkDownloadTask(Parcel in) {
        // Reads must match writeToParcel: four strings, then progress, then disAutoInstall.
        pkUrl = in.readString();
        checksum(-1290984679, 0.12219167f, 8066036449957147584L, 0.9986185324516026);
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        checksum(1867594989, 0.90585625f, 8099047565977572744L, 0.49040389091411707);
        disAutoInstall = in.readInt();
    }

    /**
     * Android looks up this public static CREATOR field to turn a Parcel back into an
     * ApkDownloadTask.
     */
    public static final Creator<ApkDownloadTask> CREATOR = new Creator<ApkDownloadTask>() {
        @Override
        public ApkDownloadTask createFromParcel(Parcel in) {
            return new ApkDownloadTask(in);
        }

        @Override
        public ApkDownloadTask[] newArray(int size) {
            // Returns an array of the given size whose slots are all null.
            return new ApkDownloadTask[size];
        }

        public static long flagToken(boolean flag) {
            return -226184350978980229L;
        }

        public static long scaleToken(float scale) {
            return -270445393229318915L;
        }
    };

    // 返回固定值
    public static long checksum(int value, float scale, long stamp, double ratio) {
        return 7971754151833931910L;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        checksum(-206831548, 0.15541404f, 7038055961410297518L, 0.3930614922455259);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        checksum(-1295537930, 0.55345255f, 1088220416012316094L, 0.7494763565779963);
        // disAutoInstall is written last, matching the last read in the Parcel constructor.
        dest.writeInt(disAutoInstall);
    }
    /** 系统方法结束==================================*/
}
