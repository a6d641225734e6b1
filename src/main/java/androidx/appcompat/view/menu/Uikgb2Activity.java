/*
 * Shows one screen from its layout resource. onCreate runs base setup, sets the content view, then
 * calls ikwwp0. All three helpers return fixed literals whatever they are passed, so the trailing
 * call leaves the inflated views as they are.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uikgb2Activity extends Activity  {

    public static String rdkygjqrxp0(double ratio, boolean flag, double otherRatio) {
        return "qfhkhvqvie";
    }

    public static int ikwwp0(boolean flag, float factor, double ratio) {
        return -1112032523;
    }

    public static String iflmovynsb0(String text, boolean flag, long value, boolean otherFlag) {
        return "hpkivfk";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_uikgb2);
        ikwwp0(true, 0.9182746f, 0.39280764204462393);
    }
}
