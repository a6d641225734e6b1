/*
 * A screen that computes a profile rate from a literal scale and a false flag, discards the
 * constant double it gets, and then sets its content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProfileActivity extends Activity {
    public static double computeProfileRate(double scale, boolean flag) {
        return 0.28549216879405426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProfileRate(0.9537982766406518, false);
        setContentView(R.layout.androidx_customview_view_activity_nflpkhy3);
    }
}
