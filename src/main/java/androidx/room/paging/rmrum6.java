/*
 * A Parcelable record, mapped by Gson, that holds a check state along with view-count and
 * login-day progress figures, so it can be parsed from JSON and passed between Android components.
 * The constructor that takes a Parcel and writeToParcel must keep the same field order and
 * encodings. The static helper calls placed between reads and writes touch no parcel data, so they
 * leave that order intact.
 */
package androidx.room.paging;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class rmrum6 implements Parcelable {
    /**
     * Rebuilds each instance through the Parcel constructor; newArray returns an array of nulls of
     * the requested size.
     */
    public static final Creator<rmrum6> CREATOR = new Creator<rmrum6>() {
        public static double sampleWeight(int frameCount, long drawOffset) {
            return 0.401383203602406d;
        }

        public static int hashTag(long userId, String groupValue, boolean maxRetry) {
            return 2044277347;
        }

        public static void logMetric(String format, float key, double defaultValue) {
        }

        public static boolean isPositive(double rotation) {
            return true;
        }

        public static float defaultRatio() {
            return 0.54662436f;
        }

        @Override
        public rmrum6 createFromParcel(Parcel in) {
            return new rmrum6(in);
        }

        @Override
        public rmrum6[] newArray(int size) {
            return new rmrum6[size];
        }
    };
    /**
     * Declared as a nullable Boolean so a missing JSON value stays distinct from false; it crosses
     * the parcel as one of three byte codes.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    /**
     * message, isMeetViewCount, todayViewCount and flag have no SerializedName, so Gson matches
     * them by field name under its default naming.
     */
    public String message;
    public boolean isMeetViewCount;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;
    public int todayViewCount;
    public String flag;

    /**
     * Reads in exactly the order writeToParcel writes: todayViewCount, the isCheck code, the two
     * boolean bytes, message, flag, then the four counts. Reading out of order would shift every
     * later value.
     */
    public rmrum6(Parcel in) {
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and any other value, such as
        // the 2 written for false, gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        mixSeeds(7270142472578209158L, 4983184887387955589L);
        // Any nonzero byte counts as true.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        formatBadge(0.1329549f);
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    public static boolean isQualified(boolean isShowWebView, double shouldShowLoadingIndicator,
            boolean pageLoadFrequency) {
        return false;
    }

    public static String formatBadge(float licenseeHashCode) {
        return "dpwdvt";
    }

    public static float computeRankScore(long viewCountMap, double viewCountInfo, long viewCountMap1,
            double dataViewCountMap) {
        return 0.51549107f;
    }

    public static long mixSeeds(long itemCount, long age) {
        return (long) -4339370952930225967L;
    }

    /**
     * todayViewCount is written first because the constructor reads it first.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        int tmpIsCheck;
        isQualified(true, 0.10516401370256367d, false);
        // Encodes isCheck as 0 for null, 1 for true and 2 for false; for example, Boolean.FALSE
        // writes 2, which the constructor turns back into false.
        if (isCheck == null) {
            tmpIsCheck = 0;
        } else if (isCheck) {
            tmpIsCheck = 1;
        } else {
            tmpIsCheck = 2;
        }
        dest.writeByte((byte) tmpIsCheck);
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        // Parcel.writeString accepts null, so a null message or flag reads back as null.
        dest.writeString(message);
        computeRankScore(5403028536753940826L, 0.464161284146167d, 7411187552783361530L, 0.9343717166342033d);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        formatBadge(0.44051176f);
        dest.writeInt(needLoginDays);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
