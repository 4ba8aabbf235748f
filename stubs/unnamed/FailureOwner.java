/* Stands in for the owner that a kind-14 holder keeps. */
package unnamed;

public interface FailureOwner {
}
