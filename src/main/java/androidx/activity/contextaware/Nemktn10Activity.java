/*
 * An Activity that calls bbjqwoey0, which returns true for any ratio and pair of longs, and then
 * sets its content view. onCreate keeps no state from that call.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nemktn10Activity extends Activity {

    
    public static boolean bbjqwoey0(double ratio, long first, long second) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bbjqwoey0(0.08936982072990451, 5978696148398161823L, -3081856740285823551L);
        setContentView(R.layout.androidx_activity_contextaware_activity_nemktn10);
    }
}
