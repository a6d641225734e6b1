/*
 * Displays one screen; onCreate calls oxiict0 with literal arguments, ignores the int it returns,
 * and then inflates the layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hocpkid9Activity extends Activity {
    /**
     * Returns a fixed float independent of f and j.
     */
    public static float lnuflfrat0(float f, long j) {
        return 0.7962972F;
    }

    public static int oxiict0(String str, float f, int i) {
        return -1812703510;
    }

    /**
     * Returns the same string on every call.
     */
    public static String tymmljgu0(double d, boolean z, long j) {
        return "epickp";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxiict0("oap", 0.9296732F, 1628037315);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hocpkid9);
    }
}
