/*
 * Activity that calls gfotfie0 with fixed arguments and then sets its layout; its four static
 * helpers either do nothing or return a literal without reading inputs.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejkxqpc15Activity extends Activity{
    public static String eexlvt0(long id){
        return "gwlib";
    }

    /**
     * Returns 0.29320911928375304 for any distance and totalTime, negative values included, and
     * reads neither startPhrase nor score.
     */
    public static double gfotfie0(long distance, String startPhrase, int totalTime, boolean score) {
        return 0.29320911928375304;
    }
    public static float lju0(float ratio, boolean useLargerBase){
        return 0.7281046F;
    }

    public static void jhvedjijuo0(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfotfie0(-6120769287713182315L,"uocn",-1889845025,false);
        setContentView(R.layout.androidx_arch_core_internal_activity_ejkxqpc15);
    }
}
