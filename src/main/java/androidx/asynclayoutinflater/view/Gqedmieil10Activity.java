/*
 * An activity that, when created, passes a literal string and double to a helper, discards the
 * fixed int it returns, and sets its layout. Each of the five static helpers returns a constant of
 * its declared type and never reads its parameters, so the result is the same for any input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqedmieil10Activity extends Activity {

    public static int nsdhrtphf0(String key, double timestamp) {
        return -1987833663;
    }
    public static long rfqsivru0() {
        return 6444160441623581825L;
    }
    public static float dhivrirjlt0(int size, double radius, float timeout) {
        return 0.6924933f;
    }
    public static boolean jecnqb0(int frequency, float elevation, String phase, long timestamp) {
        return true;
    }
    public static String lfhpd0(boolean depth, float min, boolean checksum, int scope) {
        return "twni";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nsdhrtphf0("rdodbcn", 0.9177392393269661);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gqedmieil10);
    }
}
