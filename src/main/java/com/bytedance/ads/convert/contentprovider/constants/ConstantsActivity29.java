/*
 * Runs only the framework setup in onCreate and inflates one layout. isExpired returns true for
 * any long, and the header and footer builders return different fixed strings even for the same
 * arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConstantsActivity29 extends Activity {

    public static boolean isExpired(long input) {
        return true;
    }

    public static String buildHeader(int input, int input1, float input2) {
        return "djo";
    }

    public static String buildFooter(int input, int input1, float input2) {
        return "jmqiy";
    }

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wmmund4);
    }
}
