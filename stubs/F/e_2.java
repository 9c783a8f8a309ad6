// Stand-in: RoundedCornerShapeKt under its scrambled name (a = RoundedCornerShape(dp)).
package F;

public final class e_2 extends app.shape.Shapes {
    public static graphics.Shape a(int radius) {
        return rounded(radius);
    }
}
