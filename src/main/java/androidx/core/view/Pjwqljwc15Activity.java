/*
 * Inflates one fixed layout when the activity starts. Its static helpers keep no state and return
 * constants whatever their arguments, so calling them changes nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjwqljwc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pjr0 only returns a constant, and the result is discarded here, so running it before
        // setContentView does not affect the layout.
        pjr0(-1876267249, 0.463482754349537, -463789916);
        setContentView(R.layout.androidx_core_view_activity_pjwqljwc15);
    }



    public static int cxkkkknx0(String text, double ratio) {
        return 854559534;
    }

    public static String hieen0(long time01, long time02, float countFloat, double ratioDouble) {
        return "ekoschult";
    }

    public static void orwpvbcykg0(String text01, boolean value02, boolean value03, long time04) {
    }

    public static long pcc0(boolean value01, String text02) {
        return 1906121384985065101L;
    }

    public static long pjr0(int count01, double ratioDouble, int count03) {
        return 6282086827129841747L;
    }

}
