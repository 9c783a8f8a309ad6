// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under another name (nullable = getNullable).
package builtins;

public final class BuiltinSerializers extends G5.BuiltinSerializersKt {
    public static serialization.Serializer nullable(kotlinx.serialization.KSerializer serializer) {
        return getNullable(serializer);
    }
}
