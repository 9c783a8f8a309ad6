// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable), handing on to the
// real one; G5.E_2 and builtins.BuiltinSerializers extend it.
package G5;

public class BuiltinSerializersKt {
    public static c7.a_2 getNullable(kotlinx.serialization.KSerializer serializer) {
        return new c7.DelegatingSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
