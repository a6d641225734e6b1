/*
 * Inflates a fixed layout and then calls a static helper; both helpers return constants and ignore
 * their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnwtabdop7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_qnwtabdop7);
        // Called after the layout is set; the returned int is discarded and the call touches no
        // view.
        dayhxkhrt0(false, "gjhsa", -947663231982718016L);
    }



    public static int dayhxkhrt0(boolean value01, String text, long time) {
        return -343628689;
    }

    public static boolean drpmudabhx0(String text, long time, double ratioDouble) {
        return true;
    }

}
