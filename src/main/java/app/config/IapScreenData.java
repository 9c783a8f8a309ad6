package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.List;

/**
 * Config element IapScreenData; an element missing from the input is null.
 */
@Serializable
public final class IapScreenData {
    /**
     * Static entry point for serializer lookup. It holds no state, so sharing the one instance is
     * fine.
     */
    public static final IapScreenDataCompanion Companion = new IapScreenDataCompanion();
    // Slot order matches the serial element order; only the list elements need their own serializer.
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(IapPageSerializer.INSTANCE)), new ArrayListSerializer(BuiltinSerializersKt.getNullable(ButtonItemSerializer.INSTANCE))};
    /**
     * Ends up null either when the key was absent or when the input held an explicit null. After
     * construction the two cannot be told apart.
     */
    public final String backgroundColor;
    public final List pages;
    public final List buttons;

    // Bit i of mask is set when element i was present in the input.
    public IapScreenData(int mask, String backgroundColor, List pages, List buttons) {
        // A cleared bit overrides the passed argument. Building by hand with all three values
        // therefore needs mask 7 (1 | 2 | 4).
        this.backgroundColor = (mask & 1) == 0 ? null : backgroundColor;
        this.pages = (mask & 2) == 0 ? null : pages;
        this.buttons = (mask & 4) == 0 ? null : buttons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IapScreenData)) {
            return false;
        }
        IapScreenData other = (IapScreenData) obj;
        return Intrinsics.areEqual(this.backgroundColor, other.backgroundColor) && Intrinsics.areEqual(this.pages, other.pages) && Intrinsics.areEqual(this.buttons, other.buttons);
    }

    @Override
    public final int hashCode() {
        // Null elements count as 0, so an instance with all elements null hashes to 0. This stays
        // consistent with areEqual in equals.
        return ((this.backgroundColor == null ? 0 : this.backgroundColor.hashCode()) * 31 + (this.pages == null ? 0 : this.pages.hashCode())) * 31 + (this.buttons == null ? 0 : this.buttons.hashCode());
    }

    @Override
    public final String toString() {
        return "IapScreenData(backgroundColor=" + this.backgroundColor + ", pages=" + this.pages + ", buttons=" + this.buttons + ")";
    }
}
