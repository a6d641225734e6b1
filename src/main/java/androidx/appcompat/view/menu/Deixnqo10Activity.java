/*
 * Sets up one screen after calling ypxkgi0, whose empty body leaves the activity unchanged before
 * the layout is inflated.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deixnqo10Activity extends Activity {
    public static void ypxkgi0() {
    }

    /**
     * Returns a fixed float whatever its inputs.
     */
    public static float mnhdh0(double d, boolean z, int i) {
        return 0.19091511F;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ypxkgi0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_deixnqo10);
    }
}
