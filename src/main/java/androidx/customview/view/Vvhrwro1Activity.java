/*
 * Activity that calls isReady, discards the true it returns, then sets its fixed layout; the other
 * helpers return constants independent of input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvhrwro1Activity extends Activity {
    public static double readDensity(){return 0.745446353378445;}
    public static boolean isReady(float i, int threshold, float a){return true;}
    /**
     * Returns the same negative int for any ch.
     */
    public static int readCapacity(long ch){return -42090033;}
    public static double computeEnergy(double e){return 0.41869388084433734;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.17443049F,-2091258494,0.37144244F);
        setContentView(R.layout.androidx_customview_view_activity_vvhrwro1);
    }
}
