/*
 * Shows one screen; onCreate first calls dkpnhohtkn0 with two string literals and a float, which
 * does nothing, then sets the layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drqjlxwd3Activity extends Activity {
    public static void dkpnhohtkn0(String str, String str2, float f) {
    }

    /**
     * Returns a fixed float and takes no input.
     */
    public static float rnoxlffr0() {
        return 0.5042116F;
    }

    /**
     * Returns one long constant for any arguments.
     */
    public static long rsntgyt0(long j, double d) {
        return 234232126157735988L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dkpnhohtkn0("istrbgv", "aowsbiayk", 0.10051918F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_drqjlxwd3);
    }
}
