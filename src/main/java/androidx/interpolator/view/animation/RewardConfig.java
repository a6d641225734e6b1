/*
 * Carries one answer's reward from the page into the reward screens as a Parcelable; the six
 * fields cross the parcel in one fixed order.
 */
package androidx.interpolator.view.animation;

import android.os.Parcel;
import android.os.Parcelable;

/** A correct answer's reward as the web page hands it over: coins, balance, withdraw target, ad code and request code. */
public class RewardConfig implements Parcelable {
    public int rewardCoin;
    public double money;
    public double withdrawMoney;
    public String rewardAdCode;
    public String encryptCode;
    /** The page of the answer, shown on the answer's reward screen (sdym1). */
    public String answerUrl;

    /**
     * Empty constructor for callers that fill the public fields one by one; until then the numbers
     * are 0 and the strings null.
     */
    public RewardConfig() {
    }

    /**
     * Reads an int, two doubles and three strings in the order writeToParcel writes them; if the
     * order drifts, money and withdrawMoney swap silently.
     */
    protected RewardConfig(Parcel in) {
        rewardCoin = in.readInt();
        money = in.readDouble();
        withdrawMoney = in.readDouble();
        rewardAdCode = in.readString();
        encryptCode = in.readString();
        answerUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        dest.writeDouble(money);
        dest.writeDouble(withdrawMoney);
        dest.writeString(rewardAdCode);
        dest.writeString(encryptCode);
        dest.writeString(answerUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RewardConfig> CREATOR = new Creator<RewardConfig>() {
        @Override
        public RewardConfig createFromParcel(Parcel in) {
            return new RewardConfig(in);
        }

        @Override
        public RewardConfig[] newArray(int size) {
            return new RewardConfig[size];
        }
    };
}
