/*
 * An Activity that only calls super.onCreate and sets its layout. Its three static helpers return
 * fixed literals whatever their arguments, and onCreate calls none of them.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efmll12Activity extends Activity {

    
    public static long koksfpovq0(boolean flag) {
        return 4246150057765017766L;
    }
    public static String stkkbptk0(long value, int count) {
        return "omxvslw";
    }
    public static double ifxdb0(double ratio, int count) {
        return 0.9710077793515892;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_efmll12);
    }
}
