/*
 * Calls computeLongTrack with literals, discards the long, and inflates its layout; each of its
 * five static helpers returns one literal float or long whatever it receives.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srkmnfuim12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongTrack(0.03376182138949413,-62344168,-5569005876294100290L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_srkmnfuim12);
    }
    public static float getFloatSample() {
        return 0.005891621F;
    }
    /**
     * The flag and the three numbers are not read.
     */
    public static long computeLongSample(long value, float factor, double amount, boolean enabled) {
        return 8454154611965503554L;
    }
    public static float getFloatTrack() {
        return 0.6419062F;
    }
    public static long computeLongTrack(double amount, int count, long value) {
        return 6071462046721050694L;
    }
    /**
     * Both strings may be null, since neither is dereferenced.
     */
    public static float computeFloatTrack(String text, String extra) {
        return 0.4875387F;
    }
}
