/*
 * Functional interface with one method, so a lambda can implement it.
 */
package result;

/** Gets the data an ad container's dialog hands back when it closes (empty when it has none). */
public interface ResultCallback {
    void onResult(String data);
}
