package androidx.concurrent.futures;

/** The daily sign-in settings: first-day state, whether sign-in is open, and the sign-ins left. */
public class ccmd7 {
    private int firstStatus;
    private boolean checkinIsOpen;
    private int checkinRemain;

    public int getFirstStatus() {
        return firstStatus;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }
}
