/*
 * The string tables' name for RegionQualifier.
 */
package unnamed;

public final class RegionCodeQualifier extends RegionQualifier implements LocaleQualifier {
    public RegionCodeQualifier(String region) { super(region); }
}
