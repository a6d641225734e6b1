/*
 * Single mutable slot for a loaded ad. All three getters return the same field and both setters
 * overwrite it, so a read made before any store returns null.
 */
package app.ads;

/**
 * Holds the ad object an SDK load delivered. The adapters store it with setValue or setAd and
 * EcpmUtils reads it back with getResult: all of these names are the one field.
 */
public class ResultHolder<T> {

    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public T getAd() {
        return value;
    }

    public void setAd(T ad) {
        this.value = ad;
    }

    public T getResult() {
        return value;
    }
}
