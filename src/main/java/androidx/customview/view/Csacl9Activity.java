/*
 * Screen that calls a no-argument int helper before inflating its layout. Beside it sit an empty
 * four-argument method and a helper returning a fixed string.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csacl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its int result is discarded.
        yyughe0();

        setContentView(R.layout.androidx_customview_view_activity_csacl9);
    }

    public static void fpy0(float ratio, long longValue, int number, String text) {

    }

    public static String lcaly0(double amount, boolean flag, float ratio) {
        return "mnemsdfdo";
    }

    public static int yyughe0() {
        return 1502365208;
    }
}
