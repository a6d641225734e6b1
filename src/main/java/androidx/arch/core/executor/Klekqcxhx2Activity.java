/*
 * Activity that calls xmjjghw0 and then inflates its layout; each of its four static helpers
 * returns a literal and never reads its parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klekqcxhx2Activity extends Activity {

    public static String mtfq0(double t,boolean toggle,String label){
        return "gpplwfkh";
    }

    public static int xmjjghw0(double value){
        return -2073827510;
    }
    /**
     * Returns 1386440807666809744L for every n and seed, so calls with different seeds give the
     * same value.
     */
    public static long qxcvr0(int n,long seed){
        return 1386440807666809744L;
    }
    public static float yadwmgjtw0(float a){
        return 0.6483865F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmjjghw0(0.1593682111366309);
        setContentView(R.layout.androidx_arch_core_executor_activity_klekqcxhx2);
    }
}
