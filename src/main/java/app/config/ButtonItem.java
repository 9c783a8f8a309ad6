/*
 * Holds seven optional string settings for a button item: icon, colours, text, background, style
 * and link. Each is kept only when its mask bit marks it present. One constructor serves the
 * serializer with a decoded mask, and the other takes values directly and treats all seven as
 * present. Equality, hashing and text form cover all seven fields.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Config element ButtonItem; an element missing from the input is null.
 */
@Serializable
public final class ButtonItem {
    public static final ButtonItemCompanion Companion = new ButtonItemCompanion();
    public final String icon;
    public final String iconColor;
    public final String text;
    public final String textColor;
    public final String background;
    public final String style;
    public final String link;

    // Bit i of mask is set when element i was present in the input.
    public ButtonItem(int mask, String icon, String iconColor, String text, String textColor, String background, String style, String link) {
        // Bits 1 through 64 follow the element order. For example, mask 5 (1 + 4) keeps icon and
        // text and nulls the other five.
        this.icon = (mask & 1) == 0 ? null : icon;
        this.iconColor = (mask & 2) == 0 ? null : iconColor;
        this.text = (mask & 4) == 0 ? null : text;
        this.textColor = (mask & 8) == 0 ? null : textColor;
        this.background = (mask & 16) == 0 ? null : background;
        this.style = (mask & 32) == 0 ? null : style;
        this.link = (mask & 64) == 0 ? null : link;
    }

    public ButtonItem(String icon, String iconColor, String text, String textColor, String background, String style, String link) {
        // 127 is 1 + 2 + 4 + 8 + 16 + 32 + 64, so every bit is set and each argument is stored as
        // given, nulls included.
        this(127, icon, iconColor, text, textColor, background, style, link);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonItem)) {
            return false;
        }
        ButtonItem other = (ButtonItem) obj;
        return Intrinsics.areEqual(this.icon, other.icon) && Intrinsics.areEqual(this.iconColor, other.iconColor) && Intrinsics.areEqual(this.text, other.text) && Intrinsics.areEqual(this.textColor, other.textColor) && Intrinsics.areEqual(this.background, other.background) && Intrinsics.areEqual(this.style, other.style) && Intrinsics.areEqual(this.link, other.link);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field, so field order
        // changes the result. Null fields add 0, and overflow wraps.
        return ((((((this.icon == null ? 0 : this.icon.hashCode()) * 31 + (this.iconColor == null ? 0 : this.iconColor.hashCode())) * 31 + (this.text == null ? 0 : this.text.hashCode())) * 31 + (this.textColor == null ? 0 : this.textColor.hashCode())) * 31 + (this.background == null ? 0 : this.background.hashCode())) * 31 + (this.style == null ? 0 : this.style.hashCode())) * 31 + (this.link == null ? 0 : this.link.hashCode());
    }

    @Override
    public final String toString() {
        return "ButtonItem(icon=" + this.icon + ", iconColor=" + this.iconColor + ", text=" + this.text + ", textColor=" + this.textColor + ", background=" + this.background + ", style=" + this.style + ", link=" + this.link + ")";
    }
}
