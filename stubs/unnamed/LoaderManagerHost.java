/* Stands in for the host a loader manager is shown in. */
package unnamed;

public interface LoaderManagerHost {
}
