/*
 * Activity whose onCreate calls gqymxqqaau0 with fixed arguments before inflating its layout. Both
 * static helpers return constants and read no parameter, so the call's result changes nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wexgwrf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqymxqqaau0(1118155706, true, true, 0.79729337F);
        setContentView(R.layout.androidx_core_text_util_activity_wexgwrf20);
    }

    public static long gqymxqqaau0(int id, boolean active, boolean required, float rate) {
        return -3849116734864269554L;
    }

    public static int uvca0(boolean active, double score, float rate, long token) {
        return 622483660;
    }
}
