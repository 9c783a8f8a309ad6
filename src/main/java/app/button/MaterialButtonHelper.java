/*
 * Builds and updates a button's background as a ripple whose content is an inset layer list of two
 * shapes: a checkable-stroke shape under the tinted main shape, with a third shape as the ripple
 * mask. The public fields are the styling inputs that updateBackground reads. Later calls find the
 * shapes again by their position inside rippleDrawable, so the getters return null until
 * updateBackground has run. updateTintColors and setShapeAppearance change the existing layers in
 * place instead of rebuilding them.
 */
package app.button;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import app.util.UiUtils;

import com.google.android.material.button.MaterialButton;

import w4.f_2;
import w4.g_2;
import w4.k_2;
import w4.v_2;

public final class MaterialButtonHelper {
    public final MaterialButton button;
    public k_2 shapeAppearance;
    public int insetTop;
    public int insetBottom;
    public int insetLeft;
    public int insetRight;
    public int cornerRadius;
    public int strokeWidth;
    public ColorStateList backgroundTint;
    public PorterDuff.Mode backgroundTintMode;
    public ColorStateList rippleColor;
    public ColorStateList strokeColor;
    public g_2 materialShapeDrawable;
    public boolean backgroundReady = false;
    public boolean pressed = false;
    public boolean checkable = false;
    public boolean toggleable = true;
    public int elevation;

    public RippleDrawable rippleDrawable;
    public boolean drawableReady;

    public MaterialButtonHelper(MaterialButton button, k_2 shapeAppearance) {
        this.button = button;
        this.shapeAppearance = shapeAppearance;
    }

    /**
     * Returns the mask layer. It is at index 1 when the ripple holds only content and mask, and at
     * index 2 when it holds more than two layers. It is null when there is no ripple or only one
     * layer.
     */
    public final v_2 getMaskDrawable() {
        if (rippleDrawable == null || rippleDrawable.getNumberOfLayers() <= 1) {
            return null;
        }
        return rippleDrawable.getNumberOfLayers() > 2
                ? (v_2) rippleDrawable.getDrawable(2)
                : (v_2) rippleDrawable.getDrawable(1);
    }

    /**
     * Unwraps ripple layer 0, first the inset and then the layer list. Index 0 is the checkable
     * stroke shape and index 1 the main shape, so false gives the main one. Returns null before
     * updateBackground.
     */
    public final g_2 getMaterialShape(boolean checkable) {
        if (rippleDrawable == null || rippleDrawable.getNumberOfLayers() <= 0) {
            return null;
        }
        return (g_2) ((LayerDrawable) ((InsetDrawable) rippleDrawable.getDrawable(0)).getDrawable())
                .getDrawable(!checkable ? 1 : 0);
    }

    /**
     * Rebuilds the whole background from the current fields and installs it on the button, so
     * field changes made before this call take effect. The checkable shape uses a theme stroke
     * color only when checkable is true; otherwise its stroke color is 0, which is fully
     * transparent.
     */
    public final void updateBackground() {
        g_2 materialShapeDrawable = new g_2(shapeAppearance);
        materialShapeDrawable.j(button.getContext());
        l1.a_2.h(materialShapeDrawable, backgroundTint);
        if (backgroundTintMode != null) {
            l1.a_2.i(materialShapeDrawable, backgroundTintMode);
        }
        materialShapeDrawable.m.k = strokeWidth;
        materialShapeDrawable.invalidateSelf();
        f_2 shapeState = materialShapeDrawable.m;
        if (shapeState.d != strokeColor) {
            shapeState.d = strokeColor;
            materialShapeDrawable.onStateChange(materialShapeDrawable.getState());
        }
        g_2 materialShapeDrawableCheckable = new g_2(shapeAppearance);
        // Tint color 0 is fully transparent, so this layer shows its stroke rather than a fill.
        materialShapeDrawableCheckable.setTint(0);
        int strokeColor = checkable ? UiUtils.resolveColor(button, 2130903333) : 0;
        materialShapeDrawableCheckable.m.k = strokeWidth;
        materialShapeDrawableCheckable.invalidateSelf();
        ColorStateList surfaceStroke = ColorStateList.valueOf(strokeColor);
        f_2 checkableState = materialShapeDrawableCheckable.m;
        if (checkableState.d != surfaceStroke) {
            checkableState.d = surfaceStroke;
            materialShapeDrawableCheckable.onStateChange(materialShapeDrawableCheckable.getState());
        }
        this.materialShapeDrawable = new g_2(shapeAppearance);
        l1.a_2.g(this.materialShapeDrawable, -1);
        ColorStateList rippleColor = u4.a_2.b(this.rippleColor);
        Drawable[] drawables = {materialShapeDrawableCheckable, materialShapeDrawable};
        LayerDrawable layerDrawable = new LayerDrawable(drawables);
        InsetDrawable insetDrawable = new InsetDrawable(layerDrawable, insetLeft, insetTop, insetRight, insetBottom);
        // The third shape is the ripple's mask, which bounds where the ripple draws. The content
        // is inset by the four inset fields.
        rippleDrawable = new RippleDrawable(rippleColor, insetDrawable, this.materialShapeDrawable);
        button.setInternalBackground(rippleDrawable);
        g_2 materialShape = getMaterialShape(false);
        if (materialShape != null) {
            materialShape.k(elevation);
            materialShape.setState(button.getDrawableState());
        }
    }

    /**
     * Updates stroke width and colors on the existing layers without rebuilding them. It does
     * nothing before updateBackground, and the checkable layer is touched only when the main layer
     * exists.
     */
    public final void updateTintColors() {
        g_2 materialShape = getMaterialShape(false);
        g_2 materialShapeCheckable = getMaterialShape(true);
        if (materialShape != null) {
            materialShape.m.k = strokeWidth;
            materialShape.invalidateSelf();
            f_2 shapeState = materialShape.m;
            if (shapeState.d != strokeColor) {
                shapeState.d = strokeColor;
                materialShape.onStateChange(materialShape.getState());
            }
            if (materialShapeCheckable != null) {
                int strokeColor = checkable ? UiUtils.resolveColor(button, 2130903333) : 0;
                materialShapeCheckable.m.k = strokeWidth;
                materialShapeCheckable.invalidateSelf();
                ColorStateList surfaceStroke = ColorStateList.valueOf(strokeColor);
                f_2 checkableState = materialShapeCheckable.m;
                if (checkableState.d != surfaceStroke) {
                    checkableState.d = surfaceStroke;
                    materialShapeCheckable.onStateChange(materialShapeCheckable.getState());
                }
            }
        }
    }

    /**
     * Stores the model for later rebuilds and applies it to whichever of the three shapes
     * currently exist.
     */
    public final void setShapeAppearance(k_2 shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
        if (getMaterialShape(false) != null) {
            getMaterialShape(false).setShapeAppearanceModel(shapeAppearance);
        }
        if (getMaterialShape(true) != null) {
            getMaterialShape(true).setShapeAppearanceModel(shapeAppearance);
        }
        if (getMaskDrawable() != null) {
            getMaskDrawable().setShapeAppearanceModel(shapeAppearance);
        }
    }

    /**
     * Changes the vertical insets while shifting padding by the difference between the new and old
     * insets. For example, insetTop going from 4 to 10 with paddingTop 20 gives paddingTop 26. The
     * background is rebuilt only while backgroundReady is false.
     */
    public final void updateInsets(int top, int bottom) {
        int start = button.getPaddingStart();
        int pTop = button.getPaddingTop();
        int end = button.getPaddingEnd();
        int pBottom = button.getPaddingBottom();
        int oldInsetTop = this.insetTop;
        int oldInsetBottom = this.insetBottom;
        // The new insets are stored before the rebuild so the InsetDrawable uses them. The old
        // values were read first to compute the padding change.
        this.insetBottom = bottom;
        this.insetTop = top;
        if (!backgroundReady) {
            updateBackground();
        }
        button.setPaddingRelative(start, pTop + top - oldInsetTop, end, pBottom + bottom - oldInsetBottom);
    }
}
