/*
 * Routes activity results to per-request listeners: startActivityForResult stores the listener in
 * the shared ActivityResultRegistry.callbacks under its request code and launches, and
 * onActivityResult looks it up, invokes it and removes it.
 */
package com.alipay.sdk.m.page;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import registry.ActivityResultRegistry;

import result.ActivityResultListener;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultListener> callbacks = ActivityResultRegistry.callbacks;
        ActivityResultListener activityResultCallback = callbacks.get(requestCode);
        if (activityResultCallback != null) {
            activityResultCallback.onResult(resultCode, data);
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, ActivityResultListener resultCallback) {
        // Registered before launching so the listener is in place when the result arrives; reusing
        // a request code replaces the earlier listener.
        ActivityResultRegistry.callbacks.put(requestCode, resultCallback);
        startActivityForResult(intent, requestCode, bundle);
    }

}
