/*
 * Presents one screen from a layout resource. onCreate does base setup, inflates the layout, and
 * only then calls berssfy0. Every static helper returns a fixed literal and touches no state, so
 * that trailing call leaves the view unchanged.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lurlwrlye5Activity extends Activity  {

    public static boolean jcqxcax0(boolean flag, long value, int count, double ratio) {
        return true;
    }

    public static String onvyyros0(int count, int otherCount) {
        return "jgemdil";
    }

    public static long ckxh0(double ratio, int count, boolean flag, int otherCount) {
        return -9180042919771478128L;
    }

    public static long berssfy0(double ratio, String text, float factor) {
        return 6051852329782578877L;
    }

    /**
     * The float argument never reaches the result; any input yields the same negative long.
     */
    public static long luhgnwxjkv0(float factor) {
        return -558505089694615701L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_lurlwrlye5);
        berssfy0(0.8080604423130594, "fcekw", 0.180412f);
    }
}
