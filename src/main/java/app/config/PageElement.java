package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * One element of an onboarding page: a text in its colour (the page screen shows it); an element
 * missing from the input is null.
 */
@Serializable
public final class PageElement {
    public static final PageElementCompanion Companion = new PageElementCompanion();
    public final String text;
    public final String color;

    // Bit i of mask is set when element i was present in the input.
    public PageElement(int mask, String text, String color) {
        // A field is kept only when its mask bit is set. With mask 2, text is null even if a text
        // was passed.
        this.text = (mask & 1) == 0 ? null : text;
        this.color = (mask & 2) == 0 ? null : color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageElement)) {
            return false;
        }
        PageElement other = (PageElement) obj;
        return Intrinsics.areEqual(this.text, other.text) && Intrinsics.areEqual(this.color, other.color);
    }

    @Override
    public final int hashCode() {
        // This follows 31 * hash(text) + hash(color), with null counted as 0. For example, text
        // null and color "a" give 0 * 31 + 97 = 97.
        return (this.text == null ? 0 : this.text.hashCode()) * 31 + (this.color == null ? 0 : this.color.hashCode());
    }

    @Override
    public final String toString() {
        return "PageElement(text=" + this.text + ", color=" + this.color + ")";
    }
}
