/*
 * Android screen that calls measureGap before inflating its layout. weighValue, pickSeed,
 * countRows and measureGap each return a literal and never read their parameters or any field.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccjbwa9Activity extends Activity {
    public static double weighValue(double count, int push) {
        return 0.5091508931012345;
    }
    public static long pickSeed(float error, String cache, long version, long from) {
        return 1164727403935051290L;
    }
    public static int countRows(double flags) {
        return -1183191299;
    }
    /**
     * A null limit string still returns the literal, because it is never dereferenced.
     */
    public static float measureGap(String limit, boolean height, double weight) {
        return 0.2881924F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float localDelta = measureGap("fkuuhvt", true, 0.3673675519086005);
        setContentView(R.layout.androidx_databinding_activity_ccjbwa9);
    }
}
