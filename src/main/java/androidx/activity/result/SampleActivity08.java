/*
 * Calls a static scaling method before setting the layout; it returns one fixed double whatever
 * ratio or tags it gets, and nothing is stored.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class SampleActivity08 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.2139704073065294, "sgmvvnds", "krymtge", "vpojmwnh");
        setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_nxdtgeur5);
    }
    public static double scaleValue(double ratio, String tag, String tag2, String tag3){
        return 0.34515351702757224;
    }
}
