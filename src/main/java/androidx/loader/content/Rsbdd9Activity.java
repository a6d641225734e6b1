/*
 * Activity that calls getUrlLog with two literal strings during onCreate and then sets its layout.
 * lookupCode, blend and getUrlLog each return a constant, and release has an empty body, so
 * nothing is looked up or released.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsbdd9Activity extends Activity {
    public static long lookupCode(int count) {
        return -8145264847513601180L;
    }

    public static void release(int count) {}

    public static float blend(long number, float firstRatio, float secondRatio) {
        return 0.9333224F;
    }

    public static long getUrlLog(String firstText, String secondText) {
        return 1456649533308314372L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUrlLog("ypcfbekm", "isaplqrrck");
        setContentView(R.layout.androidx_loader_content_activity_rsbdd9);
    }
}
