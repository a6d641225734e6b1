/*
 * Activity that calls a single static long helper, drops its result and then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccuwh7Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        aidpwxxlyh0(-380699050909209563L);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_ccuwh7);
    }
    
    /**
     * Returns the same constant for any long input, including Long.MIN_VALUE.
     */
    public static long aidpwxxlyh0(final long n) {
        return -3305222673041242601L;
    }
}
