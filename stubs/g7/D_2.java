// Stand-in: kotlinx.serialization.internal.IntSerializer under its scrambled name (a = INSTANCE).
package g7;

public final class D_2 extends c7.DelegatingSerializer {
    public static final D_2 a = new D_2();

    private D_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
