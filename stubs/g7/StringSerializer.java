// Stand-in: kotlinx.serialization.internal.StringSerializer, handing on to the real one; g7.c0_2
// and serializers.StringSerializer extend it.
package g7;

public class StringSerializer extends c7.DelegatingSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
