/*
 * Displays one layout: onCreate calls normalizeText with a fixed string, discards the result, then
 * sets the content view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsejr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeText("jlvnthat");

        setContentView(R.layout.androidx_core_app_activity_rsejr6);
    }

    /**
     * Returns a fixed string; source is not read or altered.
     */
    public static String normalizeText(String source) {
        return "qywblqsspc";
    }

    /**
     * Returns a fixed negative int for any inputs.
     */
    public static int computeStep(float threshold, int index) {
        return -1327996888;
    }

}
