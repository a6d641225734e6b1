/*
 * Activity that calls isSentenceValid during onCreate and then sets its layout. isSentenceValid
 * always returns false and extractChecksum always returns the same string, so neither inspects the
 * sentence, times or accuracy passed to it.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whqpof18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSentenceValid(840193907, 0.7574434f);
        setContentView(R.layout.androidx_core_location_activity_whqpof18);
    }

    public static String extractChecksum(String nmeaSentence, long timeMs, long utcMs, float localAccuracyM) {
        return "ieu";
    }

    public static boolean isSentenceValid(int startTs, float timeout) {
        return false;
    }
}
