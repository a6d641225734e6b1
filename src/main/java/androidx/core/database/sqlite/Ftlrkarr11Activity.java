/*
 * Shows one layout on creation, after calling drawFrame. drawFrame has an empty body and the other
 * three helpers return literals, so no frame is drawn or timed.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** Минимальная заглушка без логики. */
public class Ftlrkarr11Activity extends Activity {

    public static void drawFrame(float alpha, int index, double time) {  }

    public static long estimateLatency(double base, float factor, double jitter) { return -4948830443716156622L; }

    public static float sampleGain(int channel, double level, boolean boost) { return 0.4928096F; }

    public static float computeDepth(long stamp) { return 0.60313815F; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before setContentView and draws nothing, so the screen content comes only from the
        // inflated layout.
        drawFrame(0.42279136F, 2091371957, 0.9538207674752481);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ftlrkarr11);
    }
}
