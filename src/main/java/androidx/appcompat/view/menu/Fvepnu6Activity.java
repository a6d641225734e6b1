/*
 * Sets one screen's layout after calling mwgmxmqw0, which returns false regardless of its four
 * arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvepnu6Activity extends Activity {
    /**
     * The result is the literal false, so no argument values can make it return true.
     */
    public static boolean mwgmxmqw0(double d, long j, String str, float f) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mwgmxmqw0(0.4975726072377462d, -3139523488453640018L, "gmflmh", 0.30235845F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_fvepnu6);
    }
}
