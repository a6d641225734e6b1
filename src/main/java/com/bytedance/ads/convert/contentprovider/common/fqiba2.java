/*
 * Holds one chip-game prize and carries it between screens. writeToParcel and the Parcel
 * constructor move the five fields in one fixed order, and CREATOR rebuilds instances from that
 * stream.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One prize of the chip game (api/lucky-draw/big-gift chipList): the product, its price, the
 * chips collected so far, and their number. Passed between the chip screens as a Parcelable.
 */
public class fqiba2 implements Parcelable {
    public String productName;
    public String productPic;
    public double price;
    public String chips;
    /**
     * There is no setter here. A new fqiba2() leaves it at 0, and the Parcel constructor fills it.
     */
    private int chipNum;

    public fqiba2() {
    }

    /**
     * Reads in exactly the order writeToParcel writes. Adding or reordering a field must change
     * both, or every later value is read from the wrong bytes.
     */
    protected fqiba2(Parcel in) {
        productName = in.readString();
        productPic = in.readString();
        price = in.readDouble();
        chips = in.readString();
        chipNum = in.readInt();
    }

    public int getChipNum() {
        return chipNum;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productName);
        dest.writeString(productPic);
        dest.writeDouble(price);
        dest.writeString(chips);
        dest.writeInt(chipNum);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<fqiba2> CREATOR = new Creator<fqiba2>() {
        @Override
        public fqiba2 createFromParcel(Parcel in) {
            return new fqiba2(in);
        }

        @Override
        public fqiba2[] newArray(int size) {
            return new fqiba2[size];
        }
    };
}
