/*
 * Callback for a show or hide toggle; both static getters return fixed constants.
 */
package ads2;

public  interface FlagCallback {
    static long getKeyTwo() {
        return 4178040593750160786L;
    }

    static long getKeyOne() {
        return 1047124039041174354L;
    }

    void onToggle(boolean show);
}
