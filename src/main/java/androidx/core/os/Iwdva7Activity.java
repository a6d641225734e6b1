/*
 * Calls dawbucfn0 with four numbers and then inflates the layout. dawbucfn0 returns false for any
 * input, and its result is not used.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwdva7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With the digit separator removed, the second argument is -8756492678146999763.
        dawbucfn0(2028411479, -87564926781469_99763L, 8220715593150954422L, -5994911384475880677L);
        setContentView(R.layout.androidx_core_os_activity_iwdva7);
    }

    public static boolean dawbucfn0(int count, long targetId, long chunkSize, long delay) { return false; }
}
