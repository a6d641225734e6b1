/*
 * Shows one screen from its layout resource. onCreate runs base setup, calls kuialqt0, then sets
 * the content view. Both helpers return fixed literals and ignore their parameters, so the call
 * affects nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlaxwaen11Activity extends Activity  {

    public static String xsx0() {
        return "yprddutel";
    }

    public static double kuialqt0(boolean flag, double ratio, int count, int otherCount) {
        return 0.6217892485229688;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kuialqt0(true, 0.5425077729912323, 1829444500, -1418330635);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qlaxwaen11);
    }
}
