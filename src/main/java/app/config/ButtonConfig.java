/*
 * Holds three optional string settings for a button, each kept only when its mask bit marks it
 * present. The matching serializer builds instances from decoded input and writes them back out.
 * Equality, hashing and text form all cover the same three fields.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Config element ButtonConfig; an element missing from the input is null.
 */
@Serializable
public final class ButtonConfig {
    public static final ButtonConfigCompanion Companion = new ButtonConfigCompanion();
    public final String text;
    public final String backgroundColor;
    public final String textColor;

    // Bit i of mask is set when element i was present in the input.
    public ButtonConfig(int mask, String text, String backgroundColor, String textColor) {
        // Mask bits 1, 2 and 4 map to text, backgroundColor and textColor. For example, mask 2
        // keeps only backgroundColor and nulls the other two.
        this.text = (mask & 1) == 0 ? null : text;
        this.backgroundColor = (mask & 2) == 0 ? null : backgroundColor;
        this.textColor = (mask & 4) == 0 ? null : textColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonConfig)) {
            return false;
        }
        ButtonConfig other = (ButtonConfig) obj;
        // areEqual treats two nulls as equal, so absent fields compare equal.
        return Intrinsics.areEqual(this.text, other.text) && Intrinsics.areEqual(this.backgroundColor, other.backgroundColor) && Intrinsics.areEqual(this.textColor, other.textColor);
    }

    @Override
    public final int hashCode() {
        // With all fields null the hash is 0, and overflow wraps silently.
        return ((this.text == null ? 0 : this.text.hashCode()) * 31 + (this.backgroundColor == null ? 0 : this.backgroundColor.hashCode())) * 31 + (this.textColor == null ? 0 : this.textColor.hashCode());
    }

    @Override
    public final String toString() {
        return "ButtonConfig(text=" + this.text + ", backgroundColor=" + this.backgroundColor + ", textColor=" + this.textColor + ")";
    }
}
