/*
 * An activity that sets its layout and then calls a helper with literal arguments, discarding the
 * fixed string it returns. The other helper ignores its inputs and returns a constant long.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkclnjq4Activity extends Activity {

    public static long kogygs0(long timestamp, String font, String style) {
        return 2627030044658158021L;
    }
    public static String ywh0(boolean width, float volume, float timeout, double beta) {
        return "qcowdtllu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mkclnjq4);
        ywh0(false, 0.45864826f, 0.24768323f, 0.4190980064356913);
    }
}
