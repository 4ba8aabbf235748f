/*
 * One condition of a resource entry: a language or a region.
 */
package unnamed;

public interface Qualifier {
}
