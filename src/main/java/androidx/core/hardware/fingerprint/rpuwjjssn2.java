/*
 * Generic reply wrapper: the caller chooses model's type, and ext may be null.
 */
package androidx.core.hardware.fingerprint;

import androidx.core.text.ynljcftx3;

/** A server reply: its model, and the wallet figures ("ext") that come with it. */
public class rpuwjjssn2<T> {
    public T model;
    public ynljcftx3 ext;
}
