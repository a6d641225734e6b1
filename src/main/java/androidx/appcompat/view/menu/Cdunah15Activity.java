/*
 * Sets one screen's layout and afterwards calls uklheo0, an empty method, so nothing after the
 * inflation has any effect.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdunah15Activity extends Activity {
    public static float dpkykudawh0(float f) {
        return 0.16473097F;
    }

    public static String wck0(int i, float f) {
        return "atetncj";
    }

    /**
     * This method and uklheo0 both have empty bodies and return nothing.
     */
    public static void pisuxku0(double d, String str, int i, int i2) {
    }

    public static void uklheo0(float f) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_cdunah15);
        uklheo0(0.3366049F);
    }
}
