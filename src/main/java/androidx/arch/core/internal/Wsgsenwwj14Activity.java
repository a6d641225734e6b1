/*
 * An activity that calls a helper returning a fixed string, drops that string, and then sets its
 * layout in onCreate. The second helper likewise returns a constant int regardless of input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsgsenwwj14Activity extends Activity {

    public static String clhuwo0(double ratio) {
        return "bdt";
    }

    public static int fwsmpvwpf0(double gamma, float threshold, String value, float factor) {
        return 1392299566;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clhuwo0(0.09991581069817645);

        setContentView(R.layout.androidx_arch_core_internal_activity_wsgsenwwj14);
    }
}
