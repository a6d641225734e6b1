/*
 * Carries a download's progress, and optionally the task itself, between components as a
 * Parcelable; only the progress pair crosses the parcel.
 */
package androidx.activity.contextaware;

import android.os.Parcel;
import android.os.Parcelable;

/** A download's progress for the page that started it: the page function to call and the percentage. */
public class bhuyuax5 implements Parcelable {
    public String pgCallback;
    public int progress;

    public bhuyuax5(String pgCallback, int progress) {
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    // A download task: the package's link and name, a name to show, and the task's type.
    public String url;
    public String packageName;
    public String name;
    public int type;

    /**
     * Chains to the two-argument constructor first, so pgCallback and progress are set the same
     * way in both forms.
     */
    public bhuyuax5(String url, String packageName, String name, String pgCallback, int progress, int type) {
        this(pgCallback, progress);
        this.url = url;
        this.packageName = packageName;
        this.name = name;
        this.type = type;
    }

    /**
     * Reads in the same order writeToParcel writes, the string and then the int; changing one
     * order without the other mixes the fields up.
     */
    protected bhuyuax5(Parcel in) {
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only pgCallback and progress are written, so a copy read back from a parcel has url,
        // packageName and name null and type 0.
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<bhuyuax5> CREATOR = new Creator<bhuyuax5>() {
        @Override
        public bhuyuax5 createFromParcel(Parcel in) {
            return new bhuyuax5(in);
        }

        @Override
        public bhuyuax5[] newArray(int size) {
            return new bhuyuax5[size];
        }
    };
}
