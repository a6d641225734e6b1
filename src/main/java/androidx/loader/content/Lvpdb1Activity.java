/*
 * Activity that calls buildName with four literal arguments and then inflates its layout;
 * buildName returns the same string whatever text, number, value or count it is given.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvpdb1Activity extends Activity {
    public static String buildName(String text, long number, double value, int count) {
        return "aqlqkamdl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("dtykxfyxsj", -6721404272686034052L, 0.4955317615975998D, -1314334422);
        setContentView(R.layout.androidx_loader_content_activity_lvpdb1);
    }
}
