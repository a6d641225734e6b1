/*
 * Presents one layout. Of the three static helpers, onCreate calls only applyGain. Each helper
 * either returns a fixed double or does nothing, whatever its argument.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConstantsActivity06 extends Activity {

    public static double applyGain(float input) {
        return 0.04929695181693794;
    }

    public static double scaleIndex(int input) {
        return 0.8213362437444994;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        applyGain(0.12259525F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ecxuiid9);
    }
}
