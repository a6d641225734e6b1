/*
 * Shows one screen: onCreate runs base setup, calls jej0, which returns one fixed float for any
 * text and count, then sets the content view from a layout resource.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvdury20Activity extends Activity  {

    public static float jej0(String text, int count) {
        return 0.6735427f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jej0("lsfjlp", -1911956512);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xvdury20);
    }
}
