/*
 * Screen whose onCreate performs framework setup and inflates a fixed layout without calling
 * either helper. computeOrigin and computeDuration each return one fixed long, and computeDuration
 * ignores its multiplier.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Celgqbdt11Activity extends Activity {

    public static long computeOrigin() {
        return -380280145635593352L;
    }

    public static long computeDuration(long multiplier) {
        return -4275758116601911342L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_celgqbdt11);
    }
}
