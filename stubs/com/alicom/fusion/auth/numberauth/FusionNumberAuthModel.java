// Stand-in for Alibaba Cloud's number-auth SDK (com.alicom.fusion.auth, not served): the settings of its one-tap
// sign-in screen.
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {

    /** Called when the user asks for another way to sign in. */
    public interface SwitchLoginBack {
        void onSwitch();
    }

    private SwitchLoginBack switchLoginBack;

    public void setSwitchLoginBack(SwitchLoginBack switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
