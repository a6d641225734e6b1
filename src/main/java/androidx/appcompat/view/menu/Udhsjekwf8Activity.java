/*
 * Shows one screen from its layout resource. onCreate runs base setup, calls kinwjsilcp0, then
 * sets the content view. The value-returning helpers give fixed literals regardless of input, and
 * the two void helpers have empty bodies, so none of them holds or changes state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udhsjekwf8Activity extends Activity  {

    public static long mqwqdxk0() {
        return -2651260568284866604L;
    }

    public static float iuyl0() {
        return 0.72771084f;
    }

    public static float kinwjsilcp0(int count) {
        return 0.6603257f;
    }

    public static void tljloyup0(float factor, String text) {
    }

    public static void ggcmiseu0(int count, int otherCount, long value, String text) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kinwjsilcp0(1434035702);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_udhsjekwf8);
    }
}
