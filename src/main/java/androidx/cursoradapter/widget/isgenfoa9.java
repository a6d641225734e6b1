/*
 * Carries one clock-in result as a Parcelable from the reporting page to its result screen,
 * writing two ints and then a string.
 */
package androidx.cursoradapter.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A walk clock-in's result as the page reports it (psmyinrtx1.showCommitResultDialog) to its result screen rje2:
 * the reward's type (0 coins, 1 a withdrawal, 2 a withdrawal offer), its coins, and the key of the withdrawal.
 */
public class isgenfoa9 implements Parcelable {
    public int rewardType;
    public int rewardCoin;
    public String withdrawKey;

    /**
     * Stored unchecked; nothing here ties withdrawKey to rewardType, so a coin reward can carry a
     * key.
     */
    public isgenfoa9(int rewardType, int rewardCoin, String withdrawKey) {
        this.rewardType = rewardType;
        this.rewardCoin = rewardCoin;
        this.withdrawKey = withdrawKey;
    }

    /**
     * Must mirror writeToParcel (rewardType, rewardCoin, then withdrawKey); swapping the two ints
     * would show the coins as the type.
     */
    protected isgenfoa9(Parcel in) {
        rewardType = in.readInt();
        rewardCoin = in.readInt();
        withdrawKey = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardType);
        dest.writeInt(rewardCoin);
        dest.writeString(withdrawKey);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<isgenfoa9> CREATOR = new Creator<isgenfoa9>() {
        @Override
        public isgenfoa9 createFromParcel(Parcel in) {
            return new isgenfoa9(in);
        }

        @Override
        public isgenfoa9[] newArray(int size) {
            return new isgenfoa9[size];
        }
    };
}
