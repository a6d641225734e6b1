/*
 * Sends each activity result to the listener registered for its request code.
 * startActivityForResult stores the listener in the static SparseArray on ActivityResultRegistry
 * under the request code, then launches. onActivityResult looks that code up, calls the listener,
 * then removes the entry, so a listener fires once. Results whose code has no entry are ignored.
 */
package com.alipay.sdk.ad;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import registry.ActivityResultRegistry;

import result.ActivityResultListener;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordStep(0.6468646F, 0.45031693119663885);
        // The array is static, so every instance of this fragment shares it and any instance can
        // deliver a result registered through another.
        SparseArray<ActivityResultListener> callbacks = ActivityResultRegistry.callbacks;
        ActivityResultListener callback = callbacks.get(requestCode);
        if (callback != null) {
            recordStep(0.83797973F, 0.01485288295073961);
            callback.onResult(resultCode, data);
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, ActivityResultListener callback) {
        // put replaces any listener already stored under this code, so two pending launches with
        // the same code leave only the later listener to be called.
        ActivityResultRegistry.callbacks.put(requestCode, callback);
        recordDelay(0.92453486F);
        this.startActivityForResult(intent, requestCode, bundle);
    }

    public static void recordOffset(double weight, long timestamp, double factor) {
    }

    public static float recordStep(float windowOffset, double timestamp) {
        return 0.14762211F;
    }

    public static int recordDelay(float weight) {
        return -2018026178;
    }

    public static int recordIndex(int index, String tag, int count) {
        return 1761699327;
    }
}
