/*
 * Starts from the raw reward answer string: parseRewardResp fills coin and the award list from it,
 * while the caller sets the flags to steer the screens that follow. isInValid and isSmallCoin read
 * only coin, so they mean something only after parsing. The Parcel form carries rewardResp, coin
 * and the five flags but not list. A rebuilt object therefore has list null until parseRewardResp
 * runs again.
 */
package com.bytedance.android.live.base.api.callback;

import android.os.Parcel;
import android.os.Parcelable;

import com.bytedance.android.live.base.lfq9;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * What the reward splash (interior.dskaefcxuu4) shows: the server's award answer (its coin, in
 * ten-thousandths of a yuan, and the list of other users' awards) and where the flow goes next.
 */
public class dqkwuj0 implements Parcelable {
    public String rewardResp;
    public int coin;
    /**
     * Null until parseRewardResp finds a "list" array; each parse that finds one builds a fresh
     * list.
     */
    public List<lfq9> list;
    public boolean isFromNewcomer;
    public boolean isFirstNewcomer;
    public boolean needOpenSignInDialog;
    public boolean needOpenWalletDialog;
    public boolean needCreateCalendar;

    public dqkwuj0(String rewardResp) {
        this.rewardResp = rewardResp;
    }

    /** Reads coin and list from rewardResp; an unreadable answer leaves them as they are. */
    public void parseRewardResp() {
        try {
            JSONObject resp = new JSONObject(rewardResp);
            // optInt gives 0 when "coin" is missing or cannot be read as a number, and isInValid
            // then treats that as no award.
            coin = resp.optInt("coin");
            JSONArray items = resp.optJSONArray("list");
            if (items != null) {
                list = new ArrayList<>();
                for (int i = 0; i < items.length(); i++) {
                    JSONObject item = items.optJSONObject(i);
                    // Entries that are not objects are skipped. Missing strings in an entry become
                    // empty, and a missing coin becomes 0.
                    if (item == null) {
                        continue;
                    }
                    lfq9 award = new lfq9();
                    award.pic = item.optString("pic");
                    award.name = item.optString("name");
                    award.time = item.optString("time");
                    award.coin = item.optInt("coin");
                    list.add(award);
                }
            }
        } catch (Exception ignored) {
        }
    }

    /** No real award to show. */
    public boolean isInValid() {
        return coin <= 0;
    }

    /** Below one fen, so the amount is shown in coins rather than yuan. */
    public boolean isSmallCoin() {
        // Example: coin 100 is 0.01 yuan, one fen, so it is not small; 99 is small.
        return coin < 100;
    }

    /**
     * Reads the fields in writeToParcel's order. Booleans travel as one byte each, with nonzero
     * meaning true.
     */
    protected dqkwuj0(Parcel in) {
        rewardResp = in.readString();
        coin = in.readInt();
        isFromNewcomer = in.readByte() != 0;
        isFirstNewcomer = in.readByte() != 0;
        needOpenSignInDialog = in.readByte() != 0;
        needOpenWalletDialog = in.readByte() != 0;
        needCreateCalendar = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rewardResp);
        dest.writeInt(coin);
        dest.writeByte((byte) (isFromNewcomer ? 1 : 0));
        dest.writeByte((byte) (isFirstNewcomer ? 1 : 0));
        dest.writeByte((byte) (needOpenSignInDialog ? 1 : 0));
        dest.writeByte((byte) (needOpenWalletDialog ? 1 : 0));
        dest.writeByte((byte) (needCreateCalendar ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<dqkwuj0> CREATOR = new Creator<dqkwuj0>() {
        @Override
        public dqkwuj0 createFromParcel(Parcel in) {
            return new dqkwuj0(in);
        }

        @Override
        public dqkwuj0[] newArray(int size) {
            return new dqkwuj0[size];
        }
    };
}
