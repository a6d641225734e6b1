/*
 * Activity that passes four fixed values to a helper returning a constant int, discards the
 * result, and inflates its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suhfr7Activity extends Activity {

    /**
     * Ignores all four arguments.
     */
    public static int fkqbk0(int intValue, int otherInt, double doubleValue, long longValue) {
        return -843525318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fkqbk0(-1622401694, 2014935111, 0.8628712509692595, 766346444969072898L);
        setContentView(R.layout.androidx_core_content_activity_suhfr7);
    }
}
