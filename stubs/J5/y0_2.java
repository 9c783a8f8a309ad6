// Stand-in: kotlin-reflect's UtilKt under its scrambled name (k = toJavaClass of a class descriptor).
package J5;

public final class y0_2 {
    public static Class k(P5.e_2 descriptor) {
        return descriptor.jClass;
    }
}
