/* Stands in for a snapshot's read observer. */
package unnamed;

public interface ReadObserver {
}
