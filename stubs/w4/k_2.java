// Stand-in: com.google.android.material.shape.ShapeAppearanceModel, the outline the button's
// shapes share. No line reads its corners, so it holds none.
package w4;

public class k_2 {
}
