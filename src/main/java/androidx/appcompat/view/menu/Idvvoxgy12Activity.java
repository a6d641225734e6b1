/*
 * Sets up one screen after calling nhe0, whose string result is dropped; nhe0 returns the same
 * string for any of its three arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idvvoxgy12Activity extends Activity {
    public static String nhe0(long j, String str, long j2) {
        return "dgsyjr";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhe0(5570484868777758348L, "rkr", 2024577675047836352L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_idvvoxgy12);
    }
}
