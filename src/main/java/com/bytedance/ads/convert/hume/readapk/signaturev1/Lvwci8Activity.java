/*
 * Displays a fixed layout, then calls bdx0 with literal values once the content view is set. The
 * three helpers each return a constant and ignore their mixed numeric, boolean and string
 * parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvwci8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lvwci8);
        bdx0(0.056686091352002865, false, "dtl", 0.24820128851303902);
    }

    public static double bdx0(double first, boolean flag, String text, double second) {
        return 0.6890997980358301;
    }

    public static String nljtut0(boolean flag, String text, double value, float ratio) {
        return "ffrpag";
    }

    public static int vchritkegd0(int count, double value, String text, float ratio) {
        return -1565774947;
    }
}
