/*
 * A qualifier naming a region code such as "TW" or "CN".
 */
package unnamed;

public class RegionQualifier implements Qualifier {
    public final String region;

    public RegionQualifier(String region) {
        this.region = region;
    }
}
