/*
 * Displays one screen after calling getRequestId and dropping its value. getRequestId ignores
 * seed, prefix and suffix and returns one fixed long, so every call yields the same id.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peknkr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRequestId(482119037577141294L, "swxaknn", "pmuvtvr");
        setContentView(R.layout.androidx_core_util_activity_peknkr25);

    }

    public static long getRequestId(long seed, String prefix, String suffix) {

        return 7042555932833308965L;
    }
}
