/*
 * Calls measureWeight, discards the float, and inflates the layout. measureWeight returns one
 * constant for any flag and ratio, so nothing is measured.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhpak13Activity extends Activity {
    public static float measureWeight(boolean flag, double ratio) {
        return 0.19888908F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, 0.2100525301560362);
        setContentView(R.layout.androidx_customview_widget_activity_jhpak13);
    }
}
