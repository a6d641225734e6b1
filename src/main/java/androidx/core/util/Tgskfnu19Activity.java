/*
 * Displays one screen after calling getSize, which returns a fixed float that onCreate drops
 * before inflating the layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgskfnu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize();
        setContentView(R.layout.androidx_core_util_activity_tgskfnu19);

    }

    public static float getSize() {

        return 0.7481502F;
    }
}
