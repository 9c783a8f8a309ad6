/*
 * Holds three nullable strings for a page indicator, built from a presence mask. Equality, hashing
 * and the readable form all cover the three fields.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Config element PageIndicator; an element missing from the input is null.
 */
@Serializable
public final class PageIndicator {
    public static final PageIndicatorCompanion Companion = new PageIndicatorCompanion();
    public final String selectedColor;
    public final String unselectedColor;
    public final String shape;

    // Bit i of mask is set when element i was present in the input.
    public PageIndicator(int mask, String selectedColor, String unselectedColor, String shape) {
        // Example: mask 5 (bits 1 and 4) keeps selectedColor and shape, while unselectedColor
        // becomes null whatever argument was passed.
        this.selectedColor = (mask & 1) == 0 ? null : selectedColor;
        this.unselectedColor = (mask & 2) == 0 ? null : unselectedColor;
        this.shape = (mask & 4) == 0 ? null : shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageIndicator)) {
            return false;
        }
        PageIndicator other = (PageIndicator) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two indicators with the same missing
        // fields compare equal.
        return Intrinsics.areEqual(this.selectedColor, other.selectedColor) && Intrinsics.areEqual(this.unselectedColor, other.unselectedColor) && Intrinsics.areEqual(this.shape, other.shape);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0, so an indicator with all fields null hashes to 0.
        return ((this.selectedColor == null ? 0 : this.selectedColor.hashCode()) * 31 + (this.unselectedColor == null ? 0 : this.unselectedColor.hashCode())) * 31 + (this.shape == null ? 0 : this.shape.hashCode());
    }

    @Override
    public final String toString() {
        return "PageIndicator(selectedColor=" + this.selectedColor + ", unselectedColor=" + this.unselectedColor + ", shape=" + this.shape + ")";
    }
}
