/*
 * Displays one layout as an Android screen: onCreate runs the base setup, calls a helper whose
 * constant int result goes unused, then inflates the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cveuuwbpl10Activity extends Activity {
    public static int cualude0(double rate, String limit) {
        return -605493670;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cualude0(0.7187918678447657, "etcipbjnc");
        setContentView(R.layout.androidx_core_widget_activity_cveuuwbpl10);
    }
}
