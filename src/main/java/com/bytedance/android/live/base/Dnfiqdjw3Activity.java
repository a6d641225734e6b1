/*
 * Sets one fixed layout on creation, then calls qergpllm0; the four helpers either return literals
 * or have empty bodies, so calling after setContentView changes nothing shown.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnfiqdjw3Activity extends Activity {
    public static float yqexki0(double target, String input, long source) {return .084686756f;}
    public static int qergpllm0(long input, double content, long target) {return -1017303034;}
    public static void embjtbjoy0(int target, boolean content, long source) {}
    /**
     * Empty body; the three arguments are ignored.
     */
    public static void ekuffaqku0(int target, boolean content, float input) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dnfiqdjw3);
        qergpllm0(-5384853085380587740L, 0.4354930404102717D, -7767870548177352113L);
    }
}
