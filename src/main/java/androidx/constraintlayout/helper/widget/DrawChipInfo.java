/*
 * Carries one chip-draw request from the page into the draw screen as a Parcelable, its four
 * fields written and read back in a fixed order.
 */
package androidx.constraintlayout.helper.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One chip draw asked for by the web page (drawChipV2): where it was entered from, the reward-video
 * code to play first (empty: draw at once), the product and the energy the draw costs. Handed to
 * DrawChipActivity as a Parcelable; the draw posts productId and deductEnergy.
 */
public class DrawChipInfo implements Parcelable {
    public String enter;
    public String rewardAdCode;
    public int productId;
    public int deductEnergy;

    /**
     * Stores the values unchecked; a null string survives the parcel as null.
     */
    public DrawChipInfo(String enter, String rewardAdCode, int productId, int deductEnergy) {
        this.enter = enter;
        this.rewardAdCode = rewardAdCode;
        this.productId = productId;
        this.deductEnergy = deductEnergy;
    }

    /**
     * Reads in exactly writeToParcel's order, two strings and then two ints; reordering one side
     * silently swaps enter with rewardAdCode, or productId with deductEnergy.
     */
    protected DrawChipInfo(Parcel in) {
        enter = in.readString();
        rewardAdCode = in.readString();
        productId = in.readInt();
        deductEnergy = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(enter);
        dest.writeString(rewardAdCode);
        dest.writeInt(productId);
        dest.writeInt(deductEnergy);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DrawChipInfo> CREATOR = new Creator<DrawChipInfo>() {
        @Override
        public DrawChipInfo createFromParcel(Parcel in) {
            return new DrawChipInfo(in);
        }

        @Override
        public DrawChipInfo[] newArray(int size) {
            return new DrawChipInfo[size];
        }
    };
}
