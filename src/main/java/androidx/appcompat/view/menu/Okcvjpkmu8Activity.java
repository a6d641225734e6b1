/*
 * Shows one screen: onCreate runs base setup and sets the content view from a layout resource. The
 * lone static helper has an empty body, so calling it has no effect.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okcvjpkmu8Activity extends Activity  {

    public static void pubqctkr0(boolean flag, String text, boolean otherFlag, String otherText) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_okcvjpkmu8);
    }
}
