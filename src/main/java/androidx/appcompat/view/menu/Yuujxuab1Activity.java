/*
 * Shows one screen from its layout resource. onCreate runs base setup, sets the content view, then
 * calls svdqnrau0. That method and woaiooy0 have empty bodies, and gmk0 returns a fixed double
 * whatever it is passed.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuujxuab1Activity extends Activity  {

    public static void woaiooy0() {
    }

    public static double gmk0(boolean flag, boolean otherFlag, long value, long otherValue) {
        return 0.12860027976419153;
    }

    public static void svdqnrau0() {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_yuujxuab1);
        svdqnrau0();
    }
}
