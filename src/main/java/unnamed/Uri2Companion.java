/*
 * Uri2's companion: parses text into the Uri2 that java.net.URI reads from it.
 */
package unnamed;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state, so the shared INSTANCE serves every caller; parse builds a Parsed around
 * URI.create, which throws IllegalArgumentException on text that is not a valid URI.
 */
public final class Uri2Companion {
    public static final Uri2Companion INSTANCE = new Uri2Companion();

    public Uri2 parse(String text) {
        return new Parsed(URI.create(text));
    }

    /**
     * Each getter reads the wrapped java.net.URI when it is called, so a Parsed never goes stale
     * and holds nothing beyond that URI.
     */
    private static final class Parsed implements Uri2 {
        private final URI uri;

        Parsed(URI uri) {
            this.uri = uri;
        }

        @Override
        public String getFragment() {
            return uri.getFragment();
        }

        /**
         * Splits the raw path so that an encoded "%2F" stays inside its segment. Empty pieces from
         * a leading slash or "//" are dropped, and '+' is kept as it is, so "/a%20b//c+d" gives
         * ["a b", "c+d"]. An opaque URI has no raw path and gives an empty list.
         */
        @Override
        public List getPathSegments() {
            List<String> segments = new ArrayList<>();
            String path = uri.getRawPath();
            if (path != null) {
                for (String segment : path.split("/")) {
                    if (!segment.isEmpty()) {
                        segments.add(UriCodecs.decode(segment, false));
                    }
                }
            }
            return segments;
        }

        @Override
        public String getHost() {
            return uri.getHost();
        }

        @Override
        public boolean isHierarchical() {
            return !uri.isOpaque();
        }

        @Override
        public String getUserInfo() {
            return uri.getUserInfo();
        }

        @Override
        public String getPath() {
            return uri.getPath();
        }

        // The raw query, so that getQueryParameter decodes the values itself.
        @Override
        public String getQuery() {
            // java.net.URI reports no query for an opaque URI, so opaqueQuery searches the
            // scheme-specific part for it instead: "sms:123?body=hi" gives "body=hi".
            return uri.isOpaque() ? opaqueQuery() : uri.getRawQuery();
        }

        private String opaqueQuery() {
            String part = uri.getRawSchemeSpecificPart();
            int mark = part.indexOf('?');
            return mark == -1 ? null : part.substring(mark + 1);
        }

        @Override
        public int compareTo(Uri2 other) {
            // Orders by the full URI text, the same text that toString and Uri2Serializer write
            // out.
            return toString().compareTo(other.toString());
        }

        @Override
        public String toString() {
            return uri.toString();
        }
    }
}
