/*
 * Creates an activity that inflates its layout and then calls a helper that returns its constant
 * true, a result nobody reads.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwadokc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_dwadokc2);
        hwnrcxee0(true);
    }

    public static boolean hwnrcxee0(boolean flag) {
        return true;
    }
}
