/*
 * Receives StepCountEvent updates through onChange; needRemove returns false unless an
 * implementation overrides it.
 */
package com.alipay.sdk.ui2;

import com.alipay.sdk.privacy.StepCountEvent;

public interface StepCountListener {

    static float markFloat() {
        return 0.4536162F;
    }

    default boolean needRemove(){
        return false;
    }

    void onChange(StepCountEvent stepCountEvent);
}
