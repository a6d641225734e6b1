/*
 * Activity that calls a static String helper before setting its layout. One helper has an empty
 * body, and the others return constants without reading their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaehfub10Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The returned String is discarded, and the flag, double and long passed here are never
        // read.
        rbvpvuvrj0(true, 0.4506263303819379D, -4995681154927736800L);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_kaehfub10);
    }
    
    /**
     * Empty body; a null s is accepted and nothing happens.
     */
    public static void ivrqbydq0(final String s, final double n) {
    }
    
    public static long kovtje0(final int n) {
        return 5825174379159632566L;
    }
    
    public static int mqgjhbee0(final int n) {
        return 822802045;
    }
    
    public static String rbvpvuvrj0(final boolean b, final double n, final long n2) {
        return "kmvuacs";
    }
}
