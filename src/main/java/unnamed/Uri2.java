/*
 * Declares a URI type that is comparable, serialized by Uri2Serializer, and reached through a
 * Companion singleton. Implementers supply the parts, and getQueryParameter is built only on
 * getQuery() and isHierarchical().
 */
package unnamed;

import java.util.List;

@Serialize(with = Uri2Serializer.class)
public interface Uri2 extends Comparable<Uri2> {
    Uri2Companion Companion = Uri2Companion.INSTANCE;

    /**
     * Returns null when there is no query or the key is absent, "" when the key appears with no
     * '=', and otherwise the decoded value of the first matching pair.
     */
    default String getQueryParameter(String key) {
        String query = getQuery();
        if (query == null) {
            return null;
        }

        // A query on a non-hierarchical URI goes to Failures.raise before any search.
        if (!isHierarchical()) {
            Failures.raise("This isn't a hierarchical URI.");
            return null;
        }

        UriCodec codec = UriCodecs.INSTANCE;
        // The key is encoded first, so the comparison runs on encoded text and only the value is
        // decoded.
        String encodedKey = UriCodecs.encode(key, null);

        // Walk the query one "name=value" pair at a time, split on '&'
        int queryLength = query.length();
        int start = 0;
        while (true) {
            int ampersandIndex = StringSearch.indexOf(query, '&', start, 4);
            int end = ampersandIndex != -1 ? ampersandIndex : queryLength;
            int equalsIndex = StringSearch.indexOf(query, '=', start, 4);
            // A pair with no '=' before the next '&' treats the whole pair as its name.
            if (equalsIndex > end || equalsIndex == -1) {
                equalsIndex = end;
            }

            // For query "a=1&b" and key "b": the first pair has name "a" and does not match, so
            // start moves to 4; the last pair has no '=', so equalsIndex becomes 5, the name "b"
            // matches, and the result is "".
            if (equalsIndex - start == encodedKey.length() && StringRegions.regionMatches(start, 0, encodedKey.length(), query, encodedKey, false)) {
                if (equalsIndex == end) {
                    return "";
                }
                String rawValue = query.substring(equalsIndex + 1, end);
                UriCodec decodeCodec = UriCodecs.INSTANCE;
                return UriCodecs.decode(rawValue, true);
            }

            // With no '&' left, the last pair has been checked, so the key is absent.
            if (ampersandIndex == -1) {
                return null;
            }

            start = ampersandIndex + 1;
        }
    }

    String getFragment();

    List getPathSegments();

    String getHost();

    boolean isHierarchical();

    String getUserInfo();

    String getPath();

    String getQuery();
}
