/* Stands in for the info that a kind-14 holder keeps. */
package unnamed;

public interface FailureInfo {
}
