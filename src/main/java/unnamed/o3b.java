/*
 * The string tables' name for RegionQualifier.
 */
package unnamed;

public final class o3b extends RegionQualifier implements msa {
    public o3b(String region) { super(region); }
}
