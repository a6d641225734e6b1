/*
 * Supplies a fresh CameraZoomFragment whenever the parent class asks for its content fragment.
 */
package com.alipay.sdk.m.x;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.checkin.icbofdd4;
import com.alipay.sdk.m.reward3.CameraZoomFragment;

public class phfpmv1 extends icbofdd4 {

    @Override
    public Fragment getContentFragment() {
        return new CameraZoomFragment();
    }
}
