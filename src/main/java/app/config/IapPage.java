package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.List;

/**
 * Config element IapPage; an element missing from the input is null.
 */
@Serializable
public final class IapPage {
    public static final IapPageCompanion Companion = new IapPageCompanion();
    // Slot order matches the serial element order; only the list elements need their own serializer.
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(BuiltinSerializersKt.getNullable(PageElementSerializer.INSTANCE)), null};
    /**
     * A list whose entries may be null, read through PageElementSerializer. The list itself is
     * null when the element is absent.
     */
    public final List items;
    public final Integer color;

    // Bit i of mask is set when element i was present in the input.
    public IapPage(int mask, List items, Integer color) {
        // Example: a mask of 2 keeps color and sets items to null.
        this.items = (mask & 1) == 0 ? null : items;
        this.color = (mask & 2) == 0 ? null : color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IapPage)) {
            return false;
        }
        IapPage other = (IapPage) obj;
        return Intrinsics.areEqual(this.items, other.items) && Intrinsics.areEqual(this.color, other.color);
    }

    @Override
    public final int hashCode() {
        // null counts as 0, so an IapPage with both elements absent hashes to 0.
        return (this.items == null ? 0 : this.items.hashCode()) * 31 + (this.color == null ? 0 : this.color.hashCode());
    }

    @Override
    public final String toString() {
        return "IapPage(items=" + this.items + ", color=" + this.color + ")";
    }
}
