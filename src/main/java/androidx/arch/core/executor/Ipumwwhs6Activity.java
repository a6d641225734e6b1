/*
 * Activity that calls ubpccvtwoi0 with fixed values and then sets its layout; both static helpers
 * have empty bodies.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipumwwhs6Activity extends Activity {
    public static void rqmikgc0(){
    }
    /**
     * Ignores all four parameters, so any val, tolerance, flag or limit, a null flag included,
     * changes nothing.
     */
    public static void ubpccvtwoi0(double val,float tolerance,String flag,long limit){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ubpccvtwoi0(0.7647367965772144, 0.64611995F, "nhhnyxg", -5035372199664694276L);
        setContentView(R.layout.androidx_arch_core_executor_activity_ipumwwhs6);
    }
}
