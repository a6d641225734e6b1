/*
 * Describes one ID-photo size by name, width and height, and sends it through a Parcel by writing
 * and reading name, width and height in that order. equals and hashCode use only width and height,
 * so sizes with different names but the same dimensions are equal. That affects lookups in lists
 * and hash-based sets: adding "A" 295x413 and "B" 295x413 to a HashSet keeps only one.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

public class IdPhotoSize implements Parcelable {
    public String name;
    public int width;
    public int height;

    public IdPhotoSize(String name, int width, int height) {
        formatSizeLabel(0.42783344f, 0.5621388430121343d, true, "vwlajkno");
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public static String formatSizeLabel(float scale, double unit, boolean compact, String prefix) {
        return "hxvalqdrd";
    }

    public static String buildSizeKey(float factor, long salt, String separator, String suffix) {
        return "egwghpje";
    }

    public static void logSizeCheck(float score, boolean isValid, double ratio) {
    }

    public IdPhotoSize(Parcel in) {
        formatSizeLabel(0.055187345f, 0.7128459918724865d, true, "cdisj");
        // Reads a string and then two ints, the order writeToParcel writes them; changing one side
        // without the other misaligns the fields.
        name = in.readString();
        width = in.readInt();
        height = in.readInt();
    }

    public static final Creator<IdPhotoSize> CREATOR = new Creator<IdPhotoSize>() {
        @Override
        public IdPhotoSize createFromParcel(Parcel in) {
            return new IdPhotoSize(in);
        }

        @Override
        public IdPhotoSize[] newArray(int size) {
            return new IdPhotoSize[size];
        }

        public static void flushSizeCache(boolean force) {
        }

        public static double scoreSizeMatch(String tag, int min, float span, String suffix) {
            return 0.2838258878236751;
        }

        public static void logSizeNote(boolean kept, double weight, double normalized) {
        }

        public static String encodeSizeCode(int seed, long mask) {
            return "yolkl";
        }

        public static boolean isSizeValid(long mask, boolean strict) {
            return true;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            logSizeCheck(0.048501194f, true, 0.6646071912246654d);
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an IdPhotoSize.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        IdPhotoSize that = (IdPhotoSize) obj;
        // The name takes no part in the comparison, matching hashCode below.
        boolean matched = (width == that.width) && (height == that.height);
        buildSizeKey(0.8156719f, 8573385014828500867L, "oyxtvq", "silewxre");
        return matched;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects always have equal
        // hashes.
        return Objects.hash(width, height);
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // writeString accepts null and readString returns it, so a null name survives the round
        // trip.
        dest.writeString(name);
        formatSizeLabel(0.28976756f, 0.1856948169738759d, false, "tid");
        dest.writeInt(width);
        dest.writeInt(height);
    }

}
