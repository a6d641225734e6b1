/*
 * An activity that only inflates its layout on creation; its static helpers return a constant or
 * have empty bodies, and none of them is invoked here.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkbowveh22Activity extends Activity {

    public static void updateLabel(float scale, String name) {

    }

    public static String getTextValue(String name) {
        return "wkfey";
    }

    public static void clearCache(long start, long end) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_jkbowveh22);
    }
}
