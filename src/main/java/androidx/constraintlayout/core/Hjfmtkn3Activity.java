/*
 * Screen whose onCreate only runs framework setup and inflates a fixed layout. computeSequence is
 * not called there, and it returns one fixed long for any x, y and z.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjfmtkn3Activity extends Activity {

    public static long computeSequence(int x, String y, double z) {
        return 813716219673392797L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hjfmtkn3);
    }
}
