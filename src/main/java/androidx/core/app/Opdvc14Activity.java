/*
 * Displays one layout: after the content view is set, onCreate calls formatPercent once and
 * ignores the string it returns.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opdvc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_app_activity_opdvc14);

        formatPercent(0.6724195458149235);
    }

    /**
     * Returns a fixed string; value is not formatted or read.
     */
    public static String formatPercent(double value) {
        return "xalbynagbn";
    }

}
