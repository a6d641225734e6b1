/*
 * Activity that calls applyConfig, which returns at once, then sets its fixed layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmsxyj8Activity extends Activity {
    /**
     * Neither buffer nor m is read or stored.
     */
    public static void applyConfig(int buffer, long m){return;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-2104645269,-8405972639409249557L);
        setContentView(R.layout.androidx_customview_view_activity_xmsxyj8);
    }
}
