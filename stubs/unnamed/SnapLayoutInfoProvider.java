/* Stands in for a lazy layout's snap provider: approach offset, snap offset, override filter. */
package unnamed;

public interface SnapLayoutInfoProvider {
    boolean h(FilterOverride override);

    float calculateApproachOffset(float velocity, float decayOffset);

    float calculateSnapOffset(float velocity);
}
