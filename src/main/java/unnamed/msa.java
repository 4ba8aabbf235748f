/*
 * The string tables' name for Qualifier.
 */
package unnamed;

public interface msa extends Qualifier {
}
