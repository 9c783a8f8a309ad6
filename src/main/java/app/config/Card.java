package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Config element Card; an element missing from the input is null.
 */
@Serializable
public final class Card {
    public static final CardCompanion Companion = new CardCompanion();
    public final String title;
    public final CardContent content;

    // Bit i of mask is set when element i was present in the input.
    public Card(int mask, String title, CardContent content) {
        // title uses bit 1 and content uses bit 2. Without bit 2 a passed CardContent is replaced
        // by null.
        this.title = (mask & 1) == 0 ? null : title;
        this.content = (mask & 2) == 0 ? null : content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Card)) {
            return false;
        }
        Card other = (Card) obj;
        // content is compared through CardContent's own equals; two null contents are equal.
        return Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.content, other.content);
    }

    @Override
    public final int hashCode() {
        return (this.title == null ? 0 : this.title.hashCode()) * 31 + (this.content == null ? 0 : this.content.hashCode());
    }

    @Override
    public final String toString() {
        return "Card(title=" + this.title + ", content=" + this.content + ")";
    }
}
