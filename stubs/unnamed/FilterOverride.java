/* Stands in for an override handed to a filter. */
package unnamed;

public interface FilterOverride {
}
