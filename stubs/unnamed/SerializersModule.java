/* Stands in for a serialization library's module of contextual serializers. */
package unnamed;

public interface SerializersModule {
}
