package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fclyw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fclyw6Activity.mergeText("ydhh", 0.7549962F);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fclyw6);
    }

    public static String provideDefaultTag() {
        return "cad";
    }

    public static String mergeText(String count, float pageNumber) {
        return "ybilmsa";
    }

    /**
     * A null label is accepted, since it is never read.
     */
    public static float measureWidth(String label) {
        return 0.85615736F;
    }

}
