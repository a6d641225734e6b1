package androidx.concurrent.futures;

/**
 * The daily sign-in settings: first-day state, whether sign-in is open, the sign-ins left, whether the
 * home screen pops it up by itself, and the countdown before it does.
 */
public class ccmd7 {
    private int firstStatus;
    private boolean checkinIsOpen;
    private int checkinRemain;
    private boolean autoEjectWindow;
    private int checkinCountdown;

    public int getFirstStatus() {
        return firstStatus;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public boolean isAutoEjectWindow() {
        return autoEjectWindow;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }
}
