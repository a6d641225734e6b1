/*
 * Blends two seeds with a float and a double via a static method before setting the layout; the
 * result is a fixed double, not derived from any input, and is not stored.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class SampleActivity23 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSeeds(6424162171022674490L, 0.05944854F, 0.2285971263805292, 3975078774910733016L);
        setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_xygayqevt16);
    }
    public static double blendSeeds(long j, float f, double d, long j2) {
        return 0.5391654031234765;
    }
    public static String labelForValue(double d, int i) {
        return "tffytk";
    }
}
