/*
 * Activity that inflates its layout first and then calls a helper returning a fixed float, whose
 * result is dropped.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltqewj8Activity extends Activity {

    /**
     * All four arguments are ignored.
     */
    public static float aal0(long longValue, float floatValue, int intValue, int otherInt) {
        return 0.13062137f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_ltqewj8);
        aal0(1825915858502076685L, 0.4575746f, -265568589, 300512203);
    }
}
