/*
 * Displays one screen after calling getHash and dropping its result. getHash returns one fixed int
 * for every value, so distinct inputs share a hash, and reset has an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeiwsr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHash(7268477664789120068L);

        setContentView(R.layout.androidx_core_util_activity_xeiwsr21);
    }

    public static int getHash(long value) {

        return 604025024;
    }

    public static void reset() {


    }
}
