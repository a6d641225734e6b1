/*
 * Activity that calls countVisible, drops its constant int, then sets its fixed layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smfohku17Activity extends Activity {
    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int countVisible(boolean m){return 2126054334;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVisible(true);
        setContentView(R.layout.androidx_customview_view_activity_smfohku17);
    }
}
