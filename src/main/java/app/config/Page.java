/*
 * Holds one page parsed from serialized input: a list of elements, a skip-button flag and a top
 * margin percentage, all nullable. A presence-mask constructor fills the fields. equals, hashCode
 * and toString each work over the three fields in declaration order.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.List;

@Serializable
public final class Page {
    public static final PageCompanion Companion = new PageCompanion();
    // One serializer per field, null where none is needed.
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(BuiltinSerializersKt.getNullable(PageElementSerializer.INSTANCE)), null, null};
    public final List elements;
    public final Boolean showSkipButton;
    public final Integer topMarginPercent;

    // Each bit of mask marks a field that was present; missing ones stay null.
    public Page(int mask, List elements, Boolean showSkipButton, Integer topMarginPercent) {
        // Example: mask 5 (1 + 4) keeps elements and topMarginPercent and leaves showSkipButton
        // null; mask 0 gives an all-null page.
        if ((mask & 1) == 0) {
            this.elements = null;
        } else {
            this.elements = elements;
        }
        if ((mask & 2) == 0) {
            this.showSkipButton = null;
        } else {
            this.showSkipButton = showSkipButton;
        }
        if ((mask & 4) == 0) {
            this.topMarginPercent = null;
        } else {
            this.topMarginPercent = topMarginPercent;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Page)) {
            return false;
        }
        Page page = (Page) other;
        return Intrinsics.areEqual(this.elements, page.elements) && Intrinsics.areEqual(this.showSkipButton, page.showSkipButton) && Intrinsics.areEqual(this.topMarginPercent, page.topMarginPercent);
    }

    @Override
    public final int hashCode() {
        List list = this.elements;
        int elementsHash = list == null ? 0 : list.hashCode();
        Boolean skip = this.showSkipButton;
        int showSkipButtonHash = skip == null ? 0 : skip.hashCode();
        Integer margin = this.topMarginPercent;
        // With every field null the hash is 0. With only topMarginPercent = 10 it is 10, because
        // the margin is the last term and is not multiplied.
        return (elementsHash * 31 + showSkipButtonHash) * 31 + (margin != null ? margin.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Page(elements=" + this.elements + ", showSkipButton=" + this.showSkipButton + ", topMarginPercent=" + this.topMarginPercent + ")";
    }
}
