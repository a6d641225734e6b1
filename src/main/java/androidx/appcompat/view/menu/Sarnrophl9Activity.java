/*
 * Shows one screen: onCreate runs base setup and sets the content view from a layout resource.
 * hand0 returns true for every combination of arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sarnrophl9Activity extends Activity  {

    public static boolean hand0(int count, String text, String otherText) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_sarnrophl9);
    }
}
