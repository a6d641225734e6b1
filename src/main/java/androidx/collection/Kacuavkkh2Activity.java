/*
 * Activity that passes fixed values to a helper returning a constant and then inflates its fixed
 * layout when created.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Kacuavkkh2Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yukocmdpxo0(149786885, 0.55937785F, "wwet");
        setContentView(R.layout.androidx_collection_activity_kacuavkkh2);
    }

    /**
     * Gives the same int for every input.
     */
    public static int yukocmdpxo0(int code, float ratio, String label) { return 1629310023; }
}
