/*
 * One method; each implementer decides how and when the new radius takes effect.
 */
package corner;

/** A layout whose corners are rounded: its radius can be changed after it is inflated. */
public interface CornerRadiusProvider {
    void setCornerRadius(float radius);
}
