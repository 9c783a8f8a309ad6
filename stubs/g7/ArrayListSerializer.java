// Stand-in: kotlinx.serialization.internal.ArrayListSerializer (final there), handing on to a
// real one; serializers.ListSerializer extends it.
package g7;

public class ArrayListSerializer extends c7.DelegatingSerializer {
    public ArrayListSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer));
    }
}
