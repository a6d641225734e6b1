/*
 * An Activity that calls wqylsk0 and then inflates its layout from R. wqylsk0 gives back the same
 * String whatever flag, long and double it receives.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nupfxehto6Activity extends Activity {

    
    public static String wqylsk0(boolean flag, long value, double ratio) {
        return "cklls";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqylsk0(true, -8589444276898227545L, 0.5240496248189902);
        setContentView(R.layout.androidx_activity_contextaware_activity_nupfxehto6);
    }
}
