// Stand-in for the Tencent GDT ad SDK (com.qq.e), which no registry serves: global settings.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    private GlobalSetting() {}

    /** 0: personalized ads on; 1: off. */
    public static void setPersonalizedState(int state) {}
}
