/*
 * Activity that calls one static int helper with a float and a String before inflating its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elkaeuj7Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The helper reads neither argument, and its int result is discarded.
        guj0(0.38648987f, "fygcupyrhc");
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_elkaeuj7);
    }
    
    public static int guj0(final float n, final String s) {
        return 1671225596;
    }
}
