/* Stands in for a lazy layout's snap provider: approach offset, snap offset, override filter. */
package unnamed;

public interface SnapLayoutInfoProvider {
    boolean h(FilterOverride override);

    float k(float velocity, float decayOffset);

    float l(float velocity);
}
