/*
 * Screen that calls computeTotal and then inflates its fixed layout. computeTotal returns one
 * fixed long for any step, max or bias.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucvqukqvk2Activity extends Activity {

    public static long computeTotal(long step, double max, float bias) {
        return 9130634305719620774L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(5535385481043807377L, 0.6387222444094651d, 0.109323025f);
        setContentView(R.layout.androidx_concurrent_futures_activity_ucvqukqvk2);
    }
}
