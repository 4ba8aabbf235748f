/*
 * The string tables' name for Qualifier.
 */
package unnamed;

public interface LocaleQualifier extends Qualifier {
}
