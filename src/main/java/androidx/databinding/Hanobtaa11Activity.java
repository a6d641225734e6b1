/*
 * Android screen that inflates its layout and then calls toggleMode. readMarker, pickDeadline,
 * labelItem and toggleMode return literals, and rebuildIndex does nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hanobtaa11Activity extends Activity {
    public static long readMarker() {
        return 984096762510138621L;
    }
    public static void rebuildIndex() {
    }
    public static long pickDeadline(boolean input, String buffer, float user) {
        return -1651610809896115629L;
    }
    public static String labelItem(double id, long threshold) {
        return "ssxy";
    }
    /**
     * No mode is flipped: false and true both yield the same int.
     */
    public static int toggleMode(boolean slug) {
        return 1167428606;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_hanobtaa11);
        int localFlags = toggleMode(false);
    }
}
