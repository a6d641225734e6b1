/*
 * Plain public fields; dqkwuj0.parseRewardResp fills one instance per entry of the answer's
 * "list".
 */
package com.bytedance.android.live.base;

/** One newcomer reward in the splash's list: the user's picture, name, time and coin (ten-thousandths of a yuan). */
public class lfq9 {
    public String pic;
    public String name;
    public String time;
    public int coin;
}
