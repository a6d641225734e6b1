/*
 * Activity that displays its layout resource after calling one no-argument static helper. The five
 * static helpers store nothing; each either returns a fixed value or, for applyPayload, returns at
 * once.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtkaj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchIdentityLong();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rtkaj21);
    }

    public static void applyPayload(long vectorInput, String regionInput, float moveInput) {return;}
	
	public static float computeOffsetFloat(float anchorInput, int ssidInput) { return 0.4886698F; }
	
	public static String fetchCodeString(int shapeInput) { return "hudbe"; }
	
	/**
	 * Returns the same long on every call.
	 */
	public static long fetchIdentityLong() { return -4024758049155358027L; }
	
	public static double computeScoreDouble(double regionInput, long resultInput, String indexInput) { return 0.538334974683506; }
}
