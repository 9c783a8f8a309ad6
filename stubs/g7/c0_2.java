// Stand-in: kotlinx.serialization.internal.StringSerializer under its scrambled name (a = INSTANCE).
package g7;

public final class c0_2 extends StringSerializer {
    public static final c0_2 a = new c0_2();
}
