/*
 * Displays one layout: onCreate sets the content view, then calls getBaseOffset and discards the
 * long it returns.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkytsuvd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_app_activity_nkytsuvd12);

        getBaseOffset();
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long getBaseOffset() {
        return -934706152355793124L;
    }

}
