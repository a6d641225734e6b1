/*
 * Activity that calls gqjeoxj0 and then sets its layout; the three helpers return fixed values and
 * share no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecnrjxr5Activity extends Activity {
    public static String cjwvcgik0(){
        return "ibkryfueu";
    }

    /**
     * Always true: input, threshold, caseSensitive and weight are never read, so null input is
     * accepted.
     */
    public static boolean fxx0(String input, double threshold, boolean caseSensitive, float weight) {
        return true;
    }


    public static long gqjeoxj0(){
        return -7254194332023642388L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqjeoxj0();
        setContentView(R.layout.androidx_arch_core_internal_activity_ecnrjxr5);
    }
}
