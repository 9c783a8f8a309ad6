package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.List;

/**
 * Config element SecondaryFooter; an element missing from the input is null.
 */
@Serializable
public final class SecondaryFooter {
    /**
     * Shared handle whose serializer() gives SecondaryFooterSerializer.INSTANCE.
     */
    public static final SecondaryFooterCompanion Companion = new SecondaryFooterCompanion();
    // Slot order matches the serial element order; only the list elements need their own serializer.
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(BuiltinSerializersKt.getNullable(FooterItemSerializer.INSTANCE))};
    /**
     * Entries may be null: the element serializer is nullable.
     */
    public final List items;

    // Bit i of mask is set when element i was present in the input.
    public SecondaryFooter(int mask, List items) {
        // With mask 0 items is null, which differs from an empty list given in the input.
        this.items = (mask & 1) == 0 ? null : items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecondaryFooter)) {
            return false;
        }
        SecondaryFooter other = (SecondaryFooter) obj;
        return Intrinsics.areEqual(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        // An absent list and an empty list hash differently: 0 versus the empty list's hash of 1.
        return (this.items == null ? 0 : this.items.hashCode());
    }

    @Override
    public final String toString() {
        return "SecondaryFooter(items=" + this.items + ")";
    }
}
