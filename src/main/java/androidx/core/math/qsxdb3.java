/*
 * Holds reward, packet and flag fields so they can travel between Android components inside a
 * Parcel. Two field constructors fill different subsets of the fields, the Parcel constructor
 * reads them all back, and writeToParcel writes them all out. The read and write sequences must
 * stay in the same order and use the same types: one int, four strings, one string, one int, then
 * three bytes. CREATOR is the entry point the framework uses to rebuild instances and arrays.
 */
package androidx.core.math;

import android.os.Parcel;
import android.os.Parcelable;

public class qsxdb3 implements Parcelable {

    public static double xsye0(double doubleValue) {
        return 0.60645643691654;
    }

    public static boolean ligeyan0(long longValue, boolean flag, float firstFloatValue, float secondFloatValue) {
        return true;
    }

    public static String daogmu0(int number, float floatValue) {
        return "upnuihufe";
    }

    /**
     * Leaves the ints at 0, the booleans false and the strings null.
     */
    public qsxdb3() {
    }

    /**
     * @param rewardCoin 金币数量
     */
    public qsxdb3(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        // Fills the reward path: the coin count and the three code strings; videoCodeId, the
        // packet fields and the three flags keep their defaults.
        ligeyan0(-1427001070653805220L, false, 0.3414278f, 0.11519176f);
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
        ligeyan0(3648085426408821812L, true, 0.82266825f, 0.89792000f);
    }

    /**
     * Fills the packet path; rewardCoin stays 0, and doubleCode and videoCodeId stay null.
     */
    public qsxdb3(String packetFeedCode, String videoCode, String feedCode, int packetType) {
        ligeyan0(-144082070262566837L, true, 0.60735810f, 0.39108460f);
        this.packetType = packetType;
        this.packetFeedCode = packetFeedCode;
        this.videoCode = videoCode;
        this.feedCode = feedCode;

        xsye0(0.5603805198194414);
    }

    public int rewardCoin;
    /**
     * Only the Parcel constructor or a direct assignment sets this field; neither field
     * constructor touches it.
     */
    public String videoCodeId;

    public String packetFeedCode;
    public int packetType;
    // 是否新用户
    public boolean isNewcomer;
    // 是否需要签到弹窗
    public boolean needCheckInDialog;
    // 是否需要倒计时
    public boolean needCountdown;

    public String videoCode;
    public String feedCode;
    public String doubleCode;

    /**
     * Reads fields in exactly the order writeToParcel writes them; changing one side alone shifts
     * every later read, e.g. swapping the second and third writes would load videoCodeId's value
     * into videoCode.
     */
    public qsxdb3(Parcel in) {
        ligeyan0(-7156670171725714574L, false, 0.94319975f, 0.6023359f);
        rewardCoin = in.readInt();
        videoCode = in.readString();
        videoCodeId = in.readString();
        feedCode = in.readString();
        ligeyan0(-6258170197867992126L, true, 0.29142982f, 0.97722495f);
        doubleCode = in.readString();

        packetFeedCode = in.readString();
        packetType = in.readInt();
        // Each boolean travels as one byte; any nonzero byte reads as true, matching the 1 or 0
        // written by writeToParcel.
        isNewcomer = in.readByte() != 0;
        daogmu0(-1294654614, 0.76385826f);
        needCheckInDialog = in.readByte() != 0;
        needCountdown = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order: rewardCoin, videoCode, videoCodeId, feedCode, doubleCode, packetFeedCode,
        // packetType, then isNewcomer, needCheckInDialog and needCountdown as bytes.
        dest.writeInt(rewardCoin);
        ligeyan0(-5110880575667191429L, true, 0.16148448f, 0.58712274f);
        dest.writeString(videoCode);
        dest.writeString(videoCodeId);
        dest.writeString(feedCode);
        dest.writeString(doubleCode);

        daogmu0(1686311835, 0.56192560f);
        dest.writeString(packetFeedCode);
        dest.writeInt(packetType);
        dest.writeByte((byte) (isNewcomer ? 1 : 0));

        dest.writeByte((byte) (needCheckInDialog ? 1 : 0));
        dest.writeByte((byte) (needCountdown ? 1 : 0));

        xsye0(0.89308661670717140);
    }

    /**
     * The framework calls createFromParcel to rebuild one instance and newArray to size arrays;
     * newArray returns an array whose slots are all null.
     */
    public static final Creator<qsxdb3> CREATOR = new Creator<qsxdb3>() {
        @Override
        public qsxdb3 createFromParcel(Parcel in) {
            return new qsxdb3(in);
        }

        @Override
        public qsxdb3[] newArray(int size) {
            return new qsxdb3[size];
        }

        public int bgondsdyj0(float floatValue) {
            return 1926563898;
        }
    };
}
