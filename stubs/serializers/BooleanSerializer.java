// Stand-in: kotlinx.serialization.internal.BooleanSerializer under another name.
package serializers;

public final class BooleanSerializer extends g7.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
