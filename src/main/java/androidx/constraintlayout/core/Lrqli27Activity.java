/*
 * Screen that calls buildIdentifier and then inflates a fixed layout. buildIdentifier returns the
 * same string for any float id.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrqli27Activity extends Activity {

    public static String buildIdentifier(float id) {
        return "jjibu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIdentifier(0.92085594f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lrqli27);
    }
}
