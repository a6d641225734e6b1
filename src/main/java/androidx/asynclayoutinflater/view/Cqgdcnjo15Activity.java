/*
 * An activity that, on creation, passes literal values to a helper returning a fixed string,
 * discards the string, and sets its layout. The other helper ignores its arguments and returns
 * true.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqgdcnjo15Activity extends Activity {

    public static String wnror0(long delta, String factor, float size, double count) {
        return "cqatlc";
    }
    public static boolean xhyqxv0(int threshold, boolean flag, String scale, double score) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wnror0(-8902548959549386779L, "dwxskgpytb", 0.50674915f, 0.24422583691424327);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cqgdcnjo15);
    }
}
