/*
 * Callback that receives one string event; its static helper returns a fixed code.
 */
package ads2;

public  interface EventListener {
    static int getAlternateCode(String input, long mask) {
        return -591701006;
    }

    void onEvent(String event);
}
