package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Config element SkipButton (a config.ButtonSpec); an element missing from the input is null.
 */
@Serializable
public final class SkipButton extends config.ButtonSpec {
    public static final SkipButtonCompanion Companion = new SkipButtonCompanion();
    // Bit i of mask is set when element i was present in the input.
    public SkipButton(int mask, String text, String color, String action) {
        // text, color and action come from the base class; this class adds no fields.
        super(mask, text, color, action);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkipButton)) {
            // A SkipButton never equals an object that is not a SkipButton, even one with the same
            // three values.
            return false;
        }
        SkipButton other = (SkipButton) obj;
        return Intrinsics.areEqual(this.text, other.text) && Intrinsics.areEqual(this.color, other.color) && Intrinsics.areEqual(this.action, other.action);
    }

    @Override
    public final int hashCode() {
        // Combined as (text * 31 + color) * 31 + action, with 0 for each null.
        return ((this.text == null ? 0 : this.text.hashCode()) * 31 + (this.color == null ? 0 : this.color.hashCode())) * 31 + (this.action == null ? 0 : this.action.hashCode());
    }

    @Override
    public final String toString() {
        return "SkipButton(text=" + this.text + ", color=" + this.color + ", action=" + this.action + ")";
    }
}
