/*
 * Enumerates five metering states, declared in order from UNKNOWN to LOCKED.
 */
package unnamed;

public enum MeteringState {
    UNKNOWN,
    INACTIVE,
    METERING,
    CONVERGED,
    LOCKED;
}
