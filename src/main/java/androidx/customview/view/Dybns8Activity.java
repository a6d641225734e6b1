/*
 * Screen that calls an int helper with two strings and a float before inflating its layout. A
 * second helper returns a fixed double for any long and flag.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dybns8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is discarded.
        hqsdsuwd0("uynaohcoj", "webaci", 0.66374F);

        setContentView(R.layout.androidx_customview_view_activity_dybns8);
    }

    public static int hqsdsuwd0(String text, String otherText, float ratio) {
        return -1333817439;
    }

    public static double nguekkbmte0(long longValue, boolean flag) {
        return 0.5712626263033677;
    }
}
