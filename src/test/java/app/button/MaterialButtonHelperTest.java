/*
 * Checks the MaterialButton helper. One test sets stroke, tint and checkable state, then moves the
 * insets, which builds the ripple background. It then checks the button's background and padding
 * and the two shape layers, the plain background and the checkable stroke, which share the given
 * shape model. A second test round-trips the checked flag through a Parcel.
 */
package app.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Parcel;

import app.webapp.R;

import com.google.android.material.button.MaterialButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import w4.g_2;
import w4.k_2;

@RunWith(RobolectricTestRunner.class)
public class MaterialButtonHelperTest {
    @Test
    public void buildsRippleBackgroundWithShapeAndStroke() {
        Application app = RuntimeEnvironment.getApplication();
        // The overlay supplies the surface colour that the checkable stroke takes, asserted as
        // white below.
        app.getTheme().applyStyle(R.style.SurfaceThemeOverlay, true);
        MaterialButton button = new MaterialButton(app);
        k_2 shape = new k_2();
        MaterialButtonHelper helper = new MaterialButtonHelper(button, shape);
        // Stroke, tint and checkable are set before the insets move, because the background is
        // built from them at that point.
        helper.strokeWidth = 3;
        helper.strokeColor = ColorStateList.valueOf(Color.RED);
        helper.backgroundTint = ColorStateList.valueOf(Color.BLUE);
        helper.checkable = true;
        // Padding is read first so the inset shift is measured relative to it: 6 added to the top
        // gives top + 6.
        int top = button.getPaddingTop();

        // With no background ready, moving the insets builds it.
        helper.updateInsets(6, 0);

        assertSame(helper.rippleDrawable, button.getBackground());
        assertEquals(top + 6, button.getPaddingTop());
        // false selects the plain background layer, true the checkable stroke layer.
        g_2 background = helper.getMaterialShape(false);
        g_2 checkableStroke = helper.getMaterialShape(true);
        // A delta of 0 requires exactly the stroke width 3 that was set.
        assertEquals(3.0f, background.m.k, 0.0f);
        assertSame(helper.strokeColor, background.m.d);
        assertEquals(Color.BLUE, background.m.fillColor.getDefaultColor());
        // The checkable button's extra stroke takes the theme's surface colour.
        assertEquals(Color.WHITE, checkableStroke.m.d.getDefaultColor());
        // The mask is the background's shape drawable itself.
        assertSame(helper.materialShapeDrawable, helper.getMaskDrawable());
        assertSame(shape, background.m.shapeAppearanceModel);
        assertSame(shape, checkableStroke.m.shapeAppearanceModel);
    }

    @Test
    public void checkedStateSurvivesParcel() {
        CheckedSavedState state = new CheckedSavedState(B1.c_2.EMPTY_STATE);
        state.checked = true;
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // Rewinds the parcel so the read starts where the write began.
        parcel.setDataPosition(0);
        assertTrue(CheckedSavedState.CREATOR.createFromParcel(parcel).checked);
        parcel.recycle();
    }
}
