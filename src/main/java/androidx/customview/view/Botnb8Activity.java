/*
 * Screen that calls a helper turning any double and float into the same string, drops that string,
 * and then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Botnb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cfxuixiybd0(0.7788244081710127, 0.00861454F);

        setContentView(R.layout.androidx_customview_view_activity_botnb8);
    }

    public static String cfxuixiybd0(double amount, float ratio) {
        return "xoecjas";
    }
}
