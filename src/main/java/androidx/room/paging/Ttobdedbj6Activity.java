/*
 * An Android screen that calls accumulateTotal with fixed arguments, drops its constant result,
 * and inflates its layout; notifyChange does nothing, and the other helpers each return a literal.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttobdedbj6Activity extends Activity {
    public static void notifyChange(boolean newEntry) {
    }

    public static String renderSummary(double trackCount, int replay, double groupByValue) {
        return "cqrgmpvtks";
    }

    public static double readScore(int skip, String skipScroll) {
        return 0.38783363509863933d;
    }

    /**
     * The total is a constant and no arithmetic runs, so the large offsetIndex passed by onCreate
     * cannot overflow anything.
     */
    public static long accumulateTotal(long offsetIndex, double filterIndex, double supportMode,
            boolean multiSourceTemplate) {
        return -573466696211155498L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(9133465008540281819L, 0.25964539105626894d, 0.7001449323779754d, true);
        setContentView(R.layout.androidx_room_paging_activity_ttobdedbj6);
    }
}
