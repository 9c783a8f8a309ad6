// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under another name.
package serializers;

public final class ListSerializer extends g7.ArrayListSerializer {
    public ListSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
