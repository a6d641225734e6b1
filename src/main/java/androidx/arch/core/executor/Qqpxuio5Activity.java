/*
 * Activity whose onCreate only calls through to super and sets its layout; five static helpers,
 * some declared after onCreate, return constants or do nothing and keep no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqpxuio5Activity extends Activity {
    public static int fmlhn0(String str1, String str2,long dummy) {
        return 1148926992;
    }

    public static boolean gyirttxb0(String key, long thresh){
        return true;
    }

    public static void iqyosyk0(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_executor_activity_qqpxuio5);
    }

    public static float buhwlvrdub0(){
        return 0.6981858F;
    }

    /**
     * Returns "jqcy" whatever text is, so a null text does not throw.
     */
    public static String pnyb0(String text){
        return "jqcy";
    }
}
