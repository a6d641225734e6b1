/*
 * SparseArray keys are ints, so each request code holds at most one listener; a second put under
 * the same code replaces the first.
 */
package registry;

import android.util.SparseArray;

import result.ActivityResultListener;

/** The listeners waiting for an activity's result, by request code; the fragment that gets the result removes its listener. */
public class ActivityResultRegistry {
    public static final SparseArray<ActivityResultListener> callbacks = new SparseArray<>();
}
