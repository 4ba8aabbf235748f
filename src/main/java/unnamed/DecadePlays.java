/*
 * Immutable value pairing a decade with a play count, compared field by field. Equality needs both
 * fields to match and the same class. Hash and toString use both fields too.
 */
package unnamed;

public final class DecadePlays {
    public final int decade;
    public final int plays;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DecadePlays) && this.decade == ((DecadePlays) obj).decade && this.plays == ((DecadePlays) obj).plays;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as decade*31 + plays, so decade 1990 with 5 plays hashes to 61695.
        return (Integer.hashCode(this.decade) * 31) + Integer.hashCode(this.plays);
    }

    @Override
    public final String toString() {
        return "DecadePlays(decade=" + this.decade + ", plays=" + this.plays + ")";
    }

    public DecadePlays(int decade, int plays) {
        this.decade = decade;
        this.plays = plays;
    }
}
