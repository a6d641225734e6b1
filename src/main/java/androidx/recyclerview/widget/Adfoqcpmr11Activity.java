/*
 * Activity whose onCreate forwards the Bundle to the superclass and inflates one layout, with no
 * other work at creation; its three static long helpers are not called here, and each ignores its
 * parameters and returns a constant.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adfoqcpmr11Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        // Android requires the superclass onCreate to run; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_adfoqcpmr11);
    }
    
    public static long jmsw0(final boolean b, final float n, final float n2, final double n3) {
        return 7228676088976233219L;
    }
    
    public static long jqyu0(final double n) {
        return -5386625547824663041L;
    }
    
    public static long pakevork0(final double n) {
        return -9179813901200759963L;
    }
}
