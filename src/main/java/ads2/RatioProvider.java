/*
 * Holds only a static method that returns a fixed ratio, ignoring both arguments.
 */
package ads2;

public  interface RatioProvider {
    static float getRatio(double value, long hash) {
        return 0.486557F;
    }
}
