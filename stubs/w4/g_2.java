// Stand-in: com.google.android.material.shape.MaterialShapeDrawable (m = its state, j =
// initializeElevationOverlay, k = setElevation). It fills its bounds with its tint and strokes
// them with its stroke colour and width; it draws no rounded corners.
package w4;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public class g_2 extends Drawable implements v_2 {
    public f_2 m;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public g_2(k_2 shapeAppearanceModel) {
        this.m = new f_2(shapeAppearanceModel);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        updateColors(getState());
    }

    /**
     * The context is ignored, and draw never reads the overlay flag or elevation, unlike Material,
     * which builds an elevation overlay from the context.
     */
    public void j(Context context) {
        // The elevation overlay lightens the fill with the elevation on dark surfaces.
        this.m.elevationOverlay = true;
        invalidateSelf();
    }

    /**
     * The elevation is only stored; no shadow is drawn.
     */
    public void k(float elevation) {
        if (this.m.elevation != elevation) {
            this.m.elevation = elevation;
            invalidateSelf();
        }
    }

    @Override
    public void setShapeAppearanceModel(k_2 shapeAppearanceModel) {
        this.m.shapeAppearanceModel = shapeAppearanceModel;
        invalidateSelf();
    }

    /**
     * Here the tint becomes the fill colour, whereas Material keeps the tint apart from the fill
     * colour and applies it as a colour filter.
     */
    @Override
    public void setTintList(ColorStateList tint) {
        this.m.fillColor = tint;
        updateColors(getState());
        invalidateSelf();
    }

    /**
     * The mode is stored, but draw never applies it.
     */
    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        this.m.tintMode = tintMode;
        invalidateSelf();
    }

    @Override
    public boolean isStateful() {
        return (this.m.fillColor != null && this.m.fillColor.isStateful()) || (this.m.d != null && this.m.d.isStateful());
    }

    // Public, as the button helper calls it after changing the stroke colour in the state.
    @Override
    public boolean onStateChange(int[] state) {
        boolean changed = updateColors(state);
        if (changed) {
            invalidateSelf();
        }
        return changed;
    }

    private boolean updateColors(int[] state) {
        int fill = this.m.fillColor == null ? 0 : this.m.fillColor.getColorForState(state, this.m.fillColor.getDefaultColor());
        int stroke = this.m.d == null ? 0 : this.m.d.getColorForState(state, this.m.d.getDefaultColor());
        boolean changed = fill != this.fillPaint.getColor() || stroke != this.strokePaint.getColor();
        this.fillPaint.setColor(fill);
        this.strokePaint.setColor(stroke);
        return changed;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRect(getBounds(), this.fillPaint);
        if (this.m.k > 0.0f && this.m.d != null) {
            this.strokePaint.setStrokeWidth(this.m.k);
            float half = this.m.k / 2.0f;
            canvas.drawRect(getBounds().left + half, getBounds().top + half, getBounds().right - half, getBounds().bottom - half, this.strokePaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        this.fillPaint.setAlpha(alpha);
        this.strokePaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.fillPaint.setColorFilter(colorFilter);
        this.strokePaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
