/*
 * Shows one screen from its layout resource. onCreate runs base setup, calls xnea0, which returns
 * false for any input, then sets the content view. The other helpers return fixed literals and
 * read no arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuwhvlq9Activity extends Activity  {

    public static float jskfrwa0() {
        return 0.45615792f;
    }

    public static boolean xnea0(int count, long value) {
        return false;
    }

    public static double fabeytyifv0(float factor, int count, int otherCount) {
        return 0.8266182333104938;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xnea0(1845799797, -1947648339280602905L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wuwhvlq9);
    }
}
