/*
 * Screen that inflates its layout and then calls an int helper whose result is dropped. A second
 * helper returns false for any int and flag.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deqeu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_deqeu23);

        // This runs after the layout is set but leaves the views untouched.
        ftkdnmq0(true);
    }

    public static int ftkdnmq0(boolean flag) {
        return -1481787745;
    }

    public static boolean tetptlaf0(int number, boolean flag) {
        return false;
    }
}
