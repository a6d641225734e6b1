/*
 * Shows one screen from its layout resource. onCreate runs base setup, calls yfelbut0, then sets
 * the content view. Both helpers ignore their arguments and return fixed literals, so the call
 * changes nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Silonefj13Activity extends Activity  {

    public static float yfelbut0(long value) {
        return 0.2668978f;
    }

    public static String rjafyv0(double ratio, double otherRatio, int count) {
        return "qdddyhxes";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfelbut0(769264874674072271L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_silonefj13);
    }
}
