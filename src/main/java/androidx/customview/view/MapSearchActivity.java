/*
 * A screen that calls the map id search with a literal scale, discards the constant long it
 * returns, and then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MapSearchActivity extends Activity {
    public static long searchMapId(double scale) {
        return 4549386725958691638L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchMapId(0.422809672702954);
        setContentView(R.layout.androidx_customview_view_activity_pdkhc11);
    }
}
