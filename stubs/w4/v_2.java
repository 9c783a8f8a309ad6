// Stand-in: com.google.android.material.shape.Shapeable, a thing whose outline can be set.
package w4;

public interface v_2 {
    void setShapeAppearanceModel(k_2 shapeAppearanceModel);
}
