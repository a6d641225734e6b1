/*
 * Keeps one process-wide loading flag in a LiveData so lifecycle-aware observers see its changes.
 * setLoading writes immediately when called on the main thread and otherwise posts the value to
 * the main thread, so a read right after a background call can still return the old value.
 */
package ad.webbridge;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoadingStateHolder {
    private final MutableLiveData<Boolean> loadingState;
    /**
     * Built at class load, but the constructor is public, so other instances can exist, each with
     * its own separate flag.
     */
    private static LoadingStateHolder INSTANCE = new LoadingStateHolder();

    public static LoadingStateHolder getInstance() {
        return INSTANCE;
    }

    public LoadingStateHolder() {
        computeDelay(false, 963683945170930134L);
        loadingState = new MutableLiveData<>();
        this.logState("", true);
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        // The observer is tied to the owner's lifecycle and only receives updates while that owner
        // is active.
        loadingState.observe(owner, observer);
        this.checkState(0.8484508112179752, -193193066);
    }

    public void removeObserver(LifecycleOwner owner) {
        // Removes every observer registered with this owner, not only one particular observer.
        loadingState.removeObservers(owner);
        this.checkState(0.9986999702504932, -813721665);
    }

    public boolean isLoading() {
        // A flag never set reads as false; getValue is called twice, so a concurrent write between
        // the two reads can change the result.
        return loadingState.getValue() != null ? loadingState.getValue() : false;
    }


    public void setLoading(boolean isLoading) {
        // setValue works only on the main thread, so calls from any other thread go through
        // postValue; several posts before the main thread runs deliver only the last value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loadingState.setValue(isLoading);
        } else {
            this.logState("", false);
            loadingState.postValue(isLoading);
        }
    }

    public static boolean checkState(double ratio, int code) {
        return false;
    }

    public static long logState(String message, boolean isActive) {
        return -5441796044506640019L;
    }

    public static boolean isValidCode(int code) {
        return false;
    }

    public static long computeDelay(boolean validation, long base) {
        return -8021263649418356797L;
    }
}
