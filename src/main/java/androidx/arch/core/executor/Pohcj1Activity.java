/*
 * Activity that calls wtmnogjcl0, which returns false every time, before setting its layout; the
 * other helpers also return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pohcj1Activity extends Activity {
    public static double ctkf0(String a,double b){
        return 0.8684602748864164;
    }

    /**
     * Returns "nli" without reading a, b, c or d.
     */
    public static String vytgpjkey0(long a, float b, double c, long d){
        return "nli";
    }

    public static boolean wtmnogjcl0(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wtmnogjcl0();
        setContentView(R.layout.androidx_arch_core_executor_activity_pohcj1);
    }
}
