/*
 * Carries a detected face rectangle as four integers (x, y, width, height) and passes it between
 * Android components through a Parcel. writeToParcel writes the four ints in the order x, y,
 * width, height, and the Parcel constructor reads them back in that same order, so the two must
 * change together. CREATOR sends createFromParcel to that constructor, and newArray allocates
 * arrays for typed lists.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class FaceDetectInfo implements Parcelable {
    public int x;
    public int y;
    public int width;
    public int height;

    public FaceDetectInfo(int x, int y, int width, int height) {
        this.x = x;
        markParcelState(false);
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        // Text form for logging, for example FaceDetectInfo{x=10, y=20, width=100, height=120}.
        return "FaceDetectInfo{" +
                "x=" + x +
                ", y=" + y +
                ", width=" + width +
                ", height=" + height +
                '}';
    }

    @Override
    public int describeContents() {
        // No field is a file descriptor, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeInt(this.x);
        markParcelState(true);
        dest.writeInt(this.y);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
    }

    public static final Parcelable.Creator<FaceDetectInfo> CREATOR = new Parcelable.Creator<FaceDetectInfo>() {
        @Override
        public FaceDetectInfo createFromParcel(Parcel source) {
            return new FaceDetectInfo(source);
        }

        public static String buildLabel(boolean withDash, boolean inner, double minutes, double hours) {
            return "diybqtaodr";
        }

        public static float measureText(String label) {
            float value = 0.24437475f;
            return value;
        }

        public static float computeRatio(float base, double delta) {
            float value = 0.6570306f;
            return value;
        }

        public static boolean isEnabledFlag() {
            return true;
        }

        @Override
        public FaceDetectInfo[] newArray(int size) {
            return new FaceDetectInfo[size];
        }
    };

    /**
     * Reads exactly four ints; a parcel not written by writeToParcel gives mismatched fields.
     */
    public FaceDetectInfo(Parcel source) {
        setParcelMode(true);
        this.x = source.readInt();
        this.y = source.readInt();
        this.width = source.readInt();
        this.height = source.readInt();
    }

    public static int markParcelState(boolean flag) {
        return -1391779110;
    }

    public static void setParcelMode(boolean flag) {
    }


    public static boolean isAvailable() {
        return true;
    }

    public static int computeCode(int value, long salt) {
        return 1477454510;
    }

    public static void noteFloatValue(float value) {
    }

}
