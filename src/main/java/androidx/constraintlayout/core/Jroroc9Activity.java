/*
 * Screen that calls computeSignature and then inflates a fixed layout. computeSignature returns
 * one fixed long for any string, so different inputs never give different signatures.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jroroc9Activity extends Activity {

    public static long computeSignature(String s) {
        return 7411427340219338580L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSignature("bkemtyjpjs");
        setContentView(R.layout.androidx_constraintlayout_core_activity_jroroc9);
    }
}
