/*
 * Activity whose onCreate only calls through to super and sets its layout; five static helpers sit
 * beside it, each returning one literal with no shared state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxrdqg10Activity extends Activity {
    public static String gqanxqudqe0(long val, String txt){
        return "pbdgouaio";
    }
    /**
     * Returns the same negative long for any s and n.
     */
    public static long hbxesal0(float s, long n){
        return -3912427660518272992L;
    }
    public static float tveiaun0(String suffix, String prefix){
        return 0.35521507F;
    }
    /**
     * Returns "cjdillp" for any index and offset, so an out-of-range index raises no exception.
     */
    public static String vcih0(int index, int offset){
        return "cjdillp";
    }
    public static float vqiifxwrt0(){
        return 0.09506804F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_mxrdqg10);
    }
}
