/*
 * Screen that calls a string helper with an int and a long before inflating its layout. Beside it
 * sit helpers returning fixed doubles and a fixed float.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bavhxpb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string result is discarded, and no state is kept between calls.
        lmnwnrgu0(-731526669, -5116758459613022194L);

        setContentView(R.layout.androidx_customview_view_activity_bavhxpb2);
    }

    public static double fegpsdkmuc0() {
        return 0.7566279682015803;
    }

    /**
     * The output is the same float for any long, flags or text.
     */
    public static float fgitg0(long longValue, boolean flag, String text, boolean otherFlag) {
        return 0.45707357F;
    }

    public static String lmnwnrgu0(int number, long longValue) {
        return "dvjqwsxhiv";
    }

    public static double rfyxhpr0() {
        return 0.38987660295436677;
    }
}
