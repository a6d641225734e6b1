/*
 * Activity whose onCreate only calls through to super and sets its layout; its four static helpers
 * return literals independent of their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hehyq6Activity extends Activity {
    public static boolean utljwbjd0(){
        return false;
    }

    public static String oaydy0(boolean usePath, float stage){
        return "xplnfypsrm";
    }

    public static String bcc0(float magnitude){
        return "gyisegey";
    }

    /**
     * Returns 1972002251 for every hp, attack and suffixLen.
     */
    public static int bykpnx0(double hp, double attack, float suffixLen){
        return 1972002251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_hehyq6);
    }
}
