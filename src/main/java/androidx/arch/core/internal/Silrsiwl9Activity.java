/*
 * Activity that calls xmkwx0, whose body is empty, with a fixed seed and flag, and then inflates
 * its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Silrsiwl9Activity extends Activity {
    public static void xmkwx0(float seed, boolean rev){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmkwx0(0.15952039F,false);
        setContentView(R.layout.androidx_arch_core_internal_activity_silrsiwl9);
    }
}
