/*
 * A plain mutable holder with no checks; a new instance has 0 steps, 0 coins and a null date.
 */
package com.alipay.sdk.privacy;

/**
 * Today's step state that StepCountManager hands to its listeners and saves as the virtual step
 * record.
 */
public class StepCountEvent {
    public int stepCount;
    /** yyyy-MM-dd */
    public String today;
    public int stepRewardCoin;
}
