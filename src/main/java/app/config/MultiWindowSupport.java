package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.List;

/**
 * Config element MultiWindowSupport; an element missing from the input is null.
 */
@Serializable
public final class MultiWindowSupport {
    /**
     * Stateless companion used only to reach the serializer.
     */
    public static final MultiWindowSupportCompanion Companion = new MultiWindowSupportCompanion();
    // Slot order matches the serial element order; only the list elements need their own serializer.
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(BuiltinSerializersKt.getNullable(WindowUrlSerializer.INSTANCE))};
    /**
     * Null when urls was absent or explicitly null. An empty list stays an empty list and is not
     * equal to null.
     */
    public final List urls;

    // Bit i of mask is set when element i was present in the input.
    public MultiWindowSupport(int mask, List urls) {
        // Only bit 1 is read, so any odd mask keeps urls and any even mask drops it.
        this.urls = (mask & 1) == 0 ? null : urls;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiWindowSupport)) {
            return false;
        }
        MultiWindowSupport other = (MultiWindowSupport) obj;
        return Intrinsics.areEqual(this.urls, other.urls);
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0, while an empty list hashes to 1 under List.hashCode. Null and
        // empty stay distinct.
        return (this.urls == null ? 0 : this.urls.hashCode());
    }

    @Override
    public final String toString() {
        return "MultiWindowSupport(urls=" + this.urls + ")";
    }
}
