/*
 * Single predicate over an ad code string; implementers decide each code.
 */
package interceptor;

/** Decides whether a splash ad of the given ad code may show. */
public interface SplashIntercept {
    boolean isAllowed(String adCode);
}
