// Stand-in: a merged class; u = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
// (Its lazy-grid member a belongs to the Compose stand-in.)
package G5;

public class E_2 extends BuiltinSerializersKt {
    public static c7.a_2 u(kotlinx.serialization.KSerializer serializer) {
        return getNullable(serializer);
    }
}
