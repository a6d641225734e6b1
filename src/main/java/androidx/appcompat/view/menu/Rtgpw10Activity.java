/*
 * Shows one screen from its layout resource. onCreate runs base setup, sets the content view and
 * then calls hesrf0, which returns one fixed negative int whatever it is passed.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtgpw10Activity extends Activity  {

    public static int hesrf0(boolean flag, long value, double ratio, double otherRatio) {
        return -669787229;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rtgpw10);
        hesrf0(true, -3135813439860749715L, 0.32734272621325955, 0.3714382045760637);
    }
}
