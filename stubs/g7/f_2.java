// Stand-in: kotlinx.serialization.internal.BooleanSerializer under its scrambled name (a =
// INSTANCE); serializers.BooleanSerializer extends it.
package g7;

public class f_2 extends c7.DelegatingSerializer {
    public static final f_2 a = new f_2();

    protected f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
