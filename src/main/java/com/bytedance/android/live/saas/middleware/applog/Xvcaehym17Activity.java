/*
 * Calls a constant-returning static helper during creation and then sets its layout. The helper's
 * result does not depend on its float and int arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvcaehym17Activity extends Activity {

    public static double readDoubleValue(float doubleValueOneOne,int longOne){
        return 0.6689083297297641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleValue(0.4996752f,1902700875);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xvcaehym17);
    }
}
