/*
 * This activity passes a fixed flag and string to an empty static method, then inflates its layout
 * in onCreate.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Xqrsf6Activity extends Activity {

    public static void kcjqjayqva0(boolean zBoolean, String s) {
    }

    /**
     * Returns the same string literal for any flag, text or float, including a null string.
     */
    public static String gmxo0(boolean zBoolean, String s, float f) {
        return "any";
    }

    public static int uvmieaxa0(boolean zBoolean) {
        return 973747419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean z = true;
        kcjqjayqva0(z, "ganxwsk");
        setContentView(vch.qqf.image.R.layout.androidx_recyclerview_widget_activity_xqrsf6);
    }
}
